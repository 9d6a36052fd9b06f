/*
 * MesonOptions bound to a MesonProject, handed unchanged to the parent constructor.
 */
package org.syvodex.jameson;

public class MesonProjectOptions extends MesonOptions {
	private static final long serialVersionUID = 1L;

	public MesonProjectOptions(MesonProject part) {
		super(part);
	}
}
