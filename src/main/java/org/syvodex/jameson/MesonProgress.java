/*
 * Callback interface that takes a single textual progress message.
 */
package org.syvodex.jameson;

public interface MesonProgress {
	public void report(String message);
}
