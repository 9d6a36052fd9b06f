/*
 * Places a named subproject under the parent project's subprojects folder in both the source and
 * build trees, and reads its options from there.
 */
package org.syvodex.jameson;

import java.io.File;
import java.io.IOException;

public class MesonSubproject implements MesonPart {
	private final MesonProject project;
	private final String name;

	public MesonSubproject(MesonProject project, String name) {
		this.project = project;
		this.name = name;
	}

	public MesonProject project() {
		return project;
	}

	public MesonOptions options() throws IOException {
		return new MesonSubprojectOptions(this).read();
	}

	public File directory() {
		return new File(project.directory(), "subprojects/" + name);
	}

	public File resolvedBuildDirectory() {
		// Uses the parent's resolved build directory, so "build" and "lib" give
		// build/subprojects/lib.
		return new File(project.resolvedBuildDirectory(), "subprojects/" + name);
	}
}
