/*
 * Checks three helpers. TimeGapCheck must allow an update once a full week has passed. ContryWord
 * must sort names by their first character. DeviceInfo must copy the display metrics and telephony
 * values into its static fields.
 */
package com.velrirel.uninstaller.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

	/**
	 * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds.
	 */
	private static final long WEEK = 7L * 24 * 60 * 60 * 1000;

	@Test
	public void updateIsEnabledOnceAFullWeekHasPassed() {
		long saved = 1700000000000L;
		// The limit includes its end point: exactly one week enables the update, and one
		// millisecond less does not.
		assertTrue(TimeGapCheck.isUpdateEnabled(saved, saved + WEEK));
		assertFalse(TimeGapCheck.isUpdateEnabled(saved, saved + WEEK - 1));
	}

	@Test
	public void namesAreClassifiedByTheirFirstLetter() {
		assertEquals(ContryWord.ENGLISH_WORD, ContryWord.wordCheck("Uninstaller"));
		// The escaped characters are expected to be classified as HANGUL_WORD.
		assertEquals(ContryWord.HANGUL_WORD, ContryWord.wordCheck("\uAC00\uACC4\uBD80"));
		// A name that begins with a digit falls into OTHER_WORD.
		assertEquals(ContryWord.OTHER_WORD, ContryWord.wordCheck("1to50"));
	}

	/**
	 * At hdpi (240 dpi, scale 1.5), a 400 by 700 dp screen is 600 by 1050 pixels, which are the
	 * sizes asserted below.
	 */
	@Test
	@Config(qualifiers = "w400dp-h700dp-hdpi")
	public void deviceInfoReadsTheDisplayAndThePhone() {
		Context context = RuntimeEnvironment.getApplication();
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// The shadow values are set before setCurrentDeviceInfo, because the fields are read only
		// after that call.
		shadowOf(telephony).setDeviceId("356938035643809");
		shadowOf(telephony).setNetworkOperator("45005");
		shadowOf(telephony).setNetworkOperatorName("Operator");

		DeviceInfo.setCurrentDeviceInfo(context);

		assertEquals(240, DeviceInfo.deviceDpi);
		assertEquals(1, DeviceInfo.deviceDensity);
		assertEquals(600, DeviceInfo.deviceWidth);
		assertEquals(1050, DeviceInfo.deviceHeight);
		assertEquals("356938035643809", DeviceInfo.deviceId);
		assertEquals("45005", DeviceInfo.deviceOperator);
		assertEquals("Operator", DeviceInfo.deviceOperatorName);
	}
}
