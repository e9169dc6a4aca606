/*
 * Holds one installed app's display data: icon, package name, name, date and size. Every field is
 * set only in the constructor and exposed through getters, with no setters.
 */
package com.velrirel.uninstaller.data;

import android.graphics.drawable.Drawable;

public class AppInfo {
	
	private Drawable icon = null;
	private String packageName = null;
	private String appName = null;
	private String appDate = null;
	/**
	 * Size is kept as a String, which matches the app_capacity TEXT column in DBManager.
	 */
	private String appCapacity = null;
	
	public AppInfo(Drawable icon, String packageName,
					String appName, String appDate,
					String appCapacity) {
		
		this.icon = icon;
		this.packageName = packageName;
		this.appName = appName;
		this.appDate = appDate;
		this.appCapacity = appCapacity;
	}
	
	public Drawable getIcon() {
		return icon;
	}
	
	public String getPackageName() {
		return packageName;
	}
	
	public String getAppName() {
		return appName;
	}
	
	public String getAppDate() {
		return appDate;
	}
	
	public String getAppCapacity() {
		return appCapacity;
	}
}
