/*
 * Root part of a build tree that holds the source directory and a build directory path resolved
 * against it, and returns itself as its project.
 */
package org.syvodex.jameson;

import java.io.File;
import java.io.IOException;

public class MesonProject implements MesonPart {
	private final File directory;
	private final String buildDirectory;

	public MesonProject(File directory, String buildDirectory) {
		this.directory = directory;
		this.buildDirectory = buildDirectory;
	}

	public MesonProject project() {
		return this;
	}

	public MesonOptions options() throws IOException {
		return new MesonProjectOptions(this).read();
	}

	public File directory() {
		return directory;
	}

	/**
	 * An absolute buildDirectory replaces the source directory, because Path.resolve returns an
	 * absolute argument unchanged.
	 */
	public File resolvedBuildDirectory() {
		return directory.toPath().resolve(buildDirectory).toFile();
	}
}
