/*
 * Looks up a tool by name and returns a String, signalling failure with FileNotFoundException.
 */
package org.syvodex.jameson;

import java.io.FileNotFoundException;

public interface ToolLocator {
	public String findTool(String tool) throws FileNotFoundException;
}
