/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package org.syvodex.jameson;

public class MesonException extends Exception {
	private static final long serialVersionUID = 1L;
}
