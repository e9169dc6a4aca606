/*
 * Saves a string, a boolean, an int and a long through LocalStore, reads each one back, and
 * removes the string. It also checks the value each load method returns for a key that was never
 * saved.
 */
package com.velrirel.uninstaller.sharedpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

	/**
	 * JUnit makes a new test instance for each test method, so each one gets the application
	 * Robolectric has set up for that test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void savesReadsAndRemovesEachKind() {
		assertTrue(LocalStore.saveString(context, "name", "value"));
		assertTrue(LocalStore.saveBoolean(context, "flag", true));
		assertTrue(LocalStore.saveInt(context, LocalStore.KEY_THEME, 23));
		assertTrue(LocalStore.saveLong(context, LocalStore.KEY_INIT_TIME, 1234567890123L));

		assertEquals("value", LocalStore.loadString(context, "name"));
		assertTrue(LocalStore.loadBoolean(context, "flag"));
		// The saved 23 is returned instead of the default 22 passed in.
		assertEquals(23, LocalStore.loadInt(context, LocalStore.KEY_THEME, 22));
		assertEquals(1234567890123L, LocalStore.loadLong(context, LocalStore.KEY_INIT_TIME));

		assertTrue(LocalStore.removeString(context, "name"));
		// A removed string reads back as the empty string, the same as a key that was never saved.
		assertEquals("", LocalStore.loadString(context, "name"));
	}

	@Test
	public void missingKeysGiveTheirDefaults() {
		assertEquals("", LocalStore.loadString(context, "missing"));
		assertFalse(LocalStore.loadBoolean(context, "missing"));
		// The two named variants give opposite defaults for a missing key, whereas the plain
		// loadBoolean gives false.
		assertTrue(LocalStore.loadBooleanWithDefaultTrue(context, "missing"));
		assertFalse(LocalStore.loadBooleanWithDefaultFalse(context, "missing"));
		assertEquals(22, LocalStore.loadInt(context, "missing", 22));
		assertEquals(0, LocalStore.loadLong(context, "missing"));
	}
}
