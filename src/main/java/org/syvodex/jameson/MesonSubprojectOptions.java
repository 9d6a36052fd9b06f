/*
 * MesonOptions bound to a MesonSubproject, handed unchanged to the parent constructor.
 */
package org.syvodex.jameson;

public class MesonSubprojectOptions extends MesonOptions {
	private static final long serialVersionUID = 1L;

	public MesonSubprojectOptions(MesonSubproject part) {
		super(part);
	}
}
