/*
 * Caches display metrics and telephony identifiers in static fields. The fields stay -1 or null
 * until setCurrentDeviceInfo is called with a Context, and each call overwrites all of them.
 */
package com.velrirel.uninstaller.helper;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class DeviceInfo {

	public static int deviceDpi = -1;
	public static int deviceDensity = -1;
	public static int deviceWidth = -1;
	public static int deviceHeight = -1;
	public static String deviceId = null;
	public static String deviceOperator = null;
	public static String deviceOperatorName = null;

	public static void setCurrentDeviceInfo(Context context) {
		DisplayMetrics metrics = new DisplayMetrics();
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
									.getDefaultDisplay();
		display.getMetrics(metrics);
		
		deviceDpi = metrics.densityDpi;
		// The float density is truncated, so 1.5 becomes 1 and 0.75 becomes 0.
		deviceDensity = (int)metrics.density;
		deviceWidth = metrics.widthPixels;
		deviceHeight = metrics.heightPixels;
		
		/**
		 * device id
		 */
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		deviceId = telephonyManager.getDeviceId();
		// getNetworkOperator gives the registered network's MCC+MNC digits, and
		// getNetworkOperatorName gives its name.
		deviceOperator = telephonyManager.getNetworkOperator();
		deviceOperatorName = telephonyManager.getNetworkOperatorName(); 
	}
}
