/*
 * Starts ThemeSelectActivity under Robolectric with no saved theme and then after saving each
 * theme, and checks four things each time: the layout's background colour, which of the three
 * buttons shows the marked drawable, that clicking the marked button finishes the activity, and
 * the result code it returns. Each start() builds a new activity, so it reads whatever theme was
 * saved just before it.
 */
package com.velrirel.uninstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.velrirel.uninstaller.config.Config;
import com.velrirel.uninstaller.sharedpreferences.LocalStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectActivityTest {

	@Test
	public void savedThemeShowsItsLayoutAndMarkAndEachButtonReturnsItsCode() {
		// Nothing saved: the default theme.
		check(start(), 0xFFF5F5DC, R.id.themeDefaultButton, R.drawable.uninstall_button_pressed_on, 44);

		// The theme is saved before start() so the new activity sees it; the previous activity is
		// left as it was, already finishing.
		LocalStore.saveInt(RuntimeEnvironment.getApplication(), LocalStore.KEY_THEME, Config.THEME_BLACK);
		check(start(), 0xFF000000, R.id.themeBlackButton, R.drawable.uninstall_button_pressed_on_black, 55);

		LocalStore.saveInt(RuntimeEnvironment.getApplication(), LocalStore.KEY_THEME, Config.THEME_GREY);
		check(start(), 0xFF808080, R.id.themeGreyButton, R.drawable.uninstall_button_pressed_on_grey, 66);
	}

	/**
	 * setup() takes the activity through create, start, resume and visible, so its views are
	 * inflated and can be looked up.
	 */
	private static ThemeSelectActivity start() {
		return Robolectric.buildActivity(ThemeSelectActivity.class).setup().get();
	}

	private static void check(ThemeSelectActivity activity, int background, int markedId, int mark, int code) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the inflated layout root, and the cast expects
		// its background to be a plain colour drawable.
		assertEquals(background, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		for (int id : new int[]{R.id.themeDefaultButton, R.id.themeBlackButton, R.id.themeGreyButton}) {
			View button = activity.findViewById(id);
			// Compares the resource id each background was loaded from, so the check needs no
			// pixel comparison.
			int createdFrom = shadowOf(button.getBackground()).getCreatedFromResId();
			if (id == markedId) {
				assertEquals(mark, createdFrom);
			} else {
				// Only the marked button may use the marked drawable; the other two must not.
				assertNotEquals(mark, createdFrom);
			}
		}

		// Each run clicks a different button, so the three result codes 44, 55 and 66 are each
		// checked once.
		activity.findViewById(markedId).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(code, shadowOf(activity).getResultCode());
	}
}
