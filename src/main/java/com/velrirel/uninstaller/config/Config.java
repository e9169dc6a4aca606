/*
 * Holds compile-time constants shared across the app: the SQLite file location that DBManager
 * opens, feature flags, and the three theme values that LocalStore saves and ThemeSelectActivity
 * switches on.
 */
package com.velrirel.uninstaller.config;

import android.os.Environment;

public class Config {
	
	/**
	 * Global Config
	 */
	public static final String LOG_TAG = "kokoko";
	public static final boolean isLogging = false;
	public static final String LOCAL_DB_FILE_DIR = Environment.getDataDirectory().getAbsolutePath() + "/data/com.velrirel.uninstaller/db/";
	public static final String DB_FILE_NAME = "uninstaller_db.sqlite";
	public static final boolean isAdView = true;
	public static final String ADMOB_KEY = "YOUR_ADMOB_KEY";
	public static final String ADAM_KEY = "YOUR_ADAM_KEY";
	public static final boolean isTStore = true;
	/**
	 * These are the values stored under LocalStore.KEY_THEME, not the 44/55/66 result codes that
	 * ThemeSelectActivity returns.
	 */
	public static final int THEME_DEFAULT = 22;
	public static final int THEME_BLACK = 23;
	public static final int THEME_GREY = 24;
	public static final boolean isGuDangVersion = false;
}
