/*
 * Parses a part's meson_options.txt into a map sorted by option name, holding each option's raw
 * value text, or null when no value is given.
 */
package org.syvodex.jameson;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.TreeMap;
import java.util.regex.Pattern;

public class MesonOptions extends TreeMap<String, String> {
	private static final long serialVersionUID = 1L;
	private final transient MesonPart part;

	public MesonOptions(MesonPart part) {
		this.part = part;
	}

	MesonOptions read() throws IOException {
		File file = new File(part.directory(), "meson_options.txt");
		// A missing file leaves the map empty rather than failing.
		if (file.exists()) {
			// Each line starting with option(' gives a name, and its value is a quoted string, a
			// bracketed list or a bare token. A ')' before value: leaves it null, and a repeated
			// name keeps the later value.
			Pattern.compile("(?m)^option\\('([^']*)'(?:[^)]*?value\\s*:\\s*('[^']*'|\\[[^\\]]*\\]|[^,)\\s]+))?")
				.matcher(Files.readString(file.toPath())).results()
				.forEach(option -> put(option.group(1), option.group(2)));
		}
		return this;
	}
}
