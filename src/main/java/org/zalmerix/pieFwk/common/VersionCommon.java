/*
 * Holds fixed application identity and version constants, and hands the version numbers out as an
 * int array.
 */
package org.zalmerix.pieFwk.common;

public final class VersionCommon {
	
	public static final String APPLI_ID = "PieFwk";
	public static final String VERSIONDATE = "01/07/2013";
	public static final int VERSIONNUMMAJ = 1;
	public static final int VERSIONNUMMIN = 7;
	public static final int VERSIONNUMPATCH = 3;	
	public static final int VERSIONNUMBUILD = 0;
	
	public static final String MIN_APPLI_BD_VERSION = "1.7.1";
	/** Retourne les numeros de version (majeur, mineur, patch, build) */
   	public static int[] version() {
      	// Each call builds a new array, so a caller changing it leaves the constants untouched;
      	// here it yields {1, 7, 3, 0}.
      	return new int[] {VERSIONNUMMAJ,VERSIONNUMMIN,VERSIONNUMPATCH,VERSIONNUMBUILD};
   	}
}
