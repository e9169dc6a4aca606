/*
 * Holds one app_list row that DBManager builds: _id, package name and capacity text.
 */
package com.velrirel.uninstaller.db;

public class DBData {

	/**
	 * -1 is only the initializer; the constructor always overwrites it.
	 */
	private int _id = -1;
	private String packageName = null;
	private String appCapacity = null;
	
	public DBData(int _id, String packageName, String appCapacity) {
		
		this._id = _id;
		this.packageName = packageName;
		this.appCapacity = appCapacity;
	}
	
	public int get_id() {
		return _id;
	}
	
	public String getPackageName() {
		return packageName;
	}
	
	public String getAppCapacity() {
		return appCapacity;
	}
}
