/*
 * Reports whether at least one full week has passed between a saved time and the current time,
 * both in milliseconds.
 */
package com.velrirel.uninstaller.helper;

public class TimeGapCheck {
	
	/**
	 * 604,800,000 ms, which is one week.
	 */
	private static final long INTERVAL_DAYS = 60 * 60 * 24 * 7 * 1000l;
	
	public static boolean isUpdateEnabled(long savedTime, long curTime) {
		long diffTime = curTime - savedTime;
		
		Logging.show("curTime : " + curTime + " savedTime : " + savedTime + " diffTime : " + diffTime);
		// Integer division floors the result. A 6.9-day gap gives 0 and false, exactly 7 days
		// gives 1 and true, and a negative gap gives false.
		return (int)(diffTime / INTERVAL_DAYS) >= 1;
	}
}
