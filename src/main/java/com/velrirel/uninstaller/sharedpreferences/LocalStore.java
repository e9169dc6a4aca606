/*
 * Saves and reads small typed values by key for the rest of the app, such as the saved theme. Each
 * call fetches the preferences again, and each write opens a new editor that commits a single key.
 * Reads fall back to a default when the key is absent. Reading a key with a getter of a different
 * type than the one used to save it throws ClassCastException.
 */
package com.velrirel.uninstaller.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All values share one preferences file named by KEY, opened with MODE_PRIVATE. Saves use
 * commit, which writes synchronously and returns whether it succeeded.
 */
public class LocalStore {
	public static final String KEY = "thevine_uninstall.shared_preferences.private-key";
	public static final String KEY_INIT_TIME = "thevine_uninstall_init_time";
	/**
	 * Holds one of Config's THEME_* ints. ThemeSelectActivity reads it with THEME_DEFAULT as the
	 * fallback.
	 */
	public static final String KEY_THEME = "thevine_uninstall_theme_key";
	
	public static boolean saveString(Context context, String key, String value) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putString(key, value);
		return editor.commit();
	}

	public static String loadString(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		// A missing key comes back as the empty string, never null.
		String ret = pref.getString(key, null);
		if (ret == null)
			ret = "";

		return ret;
	}

	/**
	 * Removes the key whatever type it was saved as, despite the method's name.
	 */
	public static boolean removeString(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.remove(key);
		return editor.commit();
	}

	public static boolean saveBoolean(Context context, String key, boolean value) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putBoolean(key, value);
		return editor.commit();
	}

	/**
	 * Uses the same default as loadBooleanWithDefaultFalse: a missing key reads as false.
	 */
	public static boolean loadBoolean(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		return pref.getBoolean(key, false);
	}

	public static boolean loadBooleanWithDefaultTrue(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		// A missing key reads as true, unlike loadBoolean.
		return pref.getBoolean(key, true);
	}

	public static boolean loadBooleanWithDefaultFalse(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		return pref.getBoolean(key, false);
	}

	public static boolean saveInt(Context context, String key, int value) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putInt(key, value);
		return editor.commit();
	}
	
	public static int loadInt(Context context, String key, int defaultValue) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		return pref.getInt(key, defaultValue);
	}
	
	public static boolean saveLong(Context context, String key, long value) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putLong(key, value);
		return editor.commit();
	}
	
	public static long loadLong(Context context, String key) {
		SharedPreferences pref = context.getSharedPreferences(KEY, Context.MODE_PRIVATE);

		// A missing key reads as 0. Passed as savedTime to TimeGapCheck.isUpdateEnabled with the
		// current clock, that counts as more than a week.
		return pref.getLong(key, 0);
	}
}
