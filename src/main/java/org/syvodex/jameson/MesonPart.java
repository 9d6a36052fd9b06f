/*
 * Shared accessors for one piece of a Meson build: its owning project, options, directory and
 * resolved build directory.
 */
package org.syvodex.jameson;

import java.io.File;
import java.io.IOException;

public interface MesonPart {
	public MesonProject project();
	public MesonOptions options() throws IOException, MesonException;
	public File directory();
	public File resolvedBuildDirectory();
}
