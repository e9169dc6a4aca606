/*
 * Classifies a name by its first character: Latin letter, precomposed Hangul syllable (U+AC00 to
 * U+D7A3), or anything else. For example, "Zoom" gives ENGLISH_WORD and "3D" gives OTHER_WORD.
 */
package com.velrirel.uninstaller.helper;

public class ContryWord {
	
	public static final int ENGLISH_WORD = 111;
	public static final int HANGUL_WORD = 112;
	public static final int OTHER_WORD = 113;
	
	public static int wordCheck(String appName) {
		int result = OTHER_WORD;
		// An empty name has no first char, so word[0] throws ArrayIndexOutOfBoundsException.
		char[] word = appName.toCharArray();

		if ((word[0] >= 'A' && word[0] <= 'Z') || (word[0] >= 'a' && word[0] <= 'z')) {
			result = ENGLISH_WORD;
		} else if ((word[0] >= 0xAC00 && word[0] <= 0xD7A3)) {
			result = HANGUL_WORD;
		}

		return result;
	}
}
