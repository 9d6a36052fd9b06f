/*
 * Declares a public class that has no fields or methods.
 */
package org.syvodex.jameson;

public class Utils {
}
