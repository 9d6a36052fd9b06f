/*
 * Builds a temporary project holding subproject lib with an options file, then checks option
 * parsing, the parent's empty options and the build path.
 */
package org.syvodex.jameson;

import java.io.File;
import java.nio.file.Files;

public class MesonProjectTest {
	public void testOptions() throws Exception {
		File directory = Files.createTempDirectory("jameson").toFile();
		MesonSubproject lib = new MesonSubproject(new MesonProject(directory, "build"), "lib");
		lib.directory().mkdirs();
		Files.writeString(new File(lib.directory(), "meson_options.txt").toPath(),
			"option('a', type : 'array', value : ['x'])\n#option('c')\noption('b')");
		// TreeMap ordering puts a before b whatever the file order.
		assert lib.options().toString().equals("{a=['x'], b=null}");
		assert lib.project().options().isEmpty();
		assert lib.resolvedBuildDirectory().equals(new File(directory, "build/subprojects/lib"));
	}
}
