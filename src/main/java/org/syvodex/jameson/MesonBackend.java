/*
 * Contract for building or cleaning a MesonProject, reporting progress to a MesonProgress and
 * failing with IOException or MesonException.
 */
package org.syvodex.jameson;

import java.io.IOException;

public interface MesonBackend {
	public void build(MesonProject project, MesonProgress monitor) throws IOException, MesonException;
	public void clean(MesonProject project, MesonProgress monitor) throws IOException, MesonException;
}
