/*
 * Takes debug messages and discards them, because show has an empty body.
 */
package com.velrirel.uninstaller.helper;

public class Logging {
	
	public static void show(String str) {
	}
}
