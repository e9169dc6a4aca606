/*
 * Wraps one SQLite file that holds the app_list table of package names and capacity strings.
 * getInstance lazily builds a shared DBManager. Its constructor creates the directory, opens or
 * creates the file, and makes sure the table and an _id index exist. Callers then run the query,
 * insert, update and delete methods on that handle. initialDB closes the handle and drops the
 * singleton, so the next getInstance reopens the file.
 */
package com.velrirel.uninstaller.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.velrirel.uninstaller.config.Config;

import java.io.File;
import java.util.ArrayList;

public class DBManager {
	
	private static DBManager instance = null;
	private SQLiteDatabase db = null;
	
	private DBManager() {
		/**
		 * open db file
		 */
		new File(Config.LOCAL_DB_FILE_DIR).mkdirs();
		db = SQLiteDatabase.openOrCreateDatabase(Config.LOCAL_DB_FILE_DIR + Config.DB_FILE_NAME, null);
		/**
		 * create db table
		 */
		db.execSQL("CREATE TABLE IF NOT EXISTS app_list (_id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT not null,app_capacity TEXT not null)");
		
		//db index
		db.execSQL("create index if not exists idx_app_list_id on app_list(_id)");
	}
	
	public static DBManager getInstance() {
		if (instance == null) {
			instance = new DBManager();
		}
		return instance;
	}
	
	/**
	 * Afterwards the object in hand has a null db, so callers must get a fresh one through
	 * getInstance before running more queries.
	 */
	public void initialDB() {
		if (db != null && db.isOpen()) {
			db.close();
			db = null;
		}
		
		if (instance != null) {
			instance = null;
		}
	}
	
	public void beginTransaction() {
		if (db != null && db.isOpen()) db.beginTransaction();
	}
	
	/**
	 * Marks the transaction successful before ending it, so every transaction ended here commits.
	 */
	public void endTransaction() {
		if (db != null && db.isOpen()) {
			db.setTransactionSuccessful();
			db.endTransaction();
		}
	}
	
	/**
	 * delete
	 */
	public boolean deleteSelectRowWithId(int id) {
		return db.delete("app_list", "_id = ?", new String[]{String.valueOf(id)}) > 0;
	}
	
	public boolean deleteTableList() {
		// The count of deleted rows is never negative, so this returns true even when the table
		// was already empty.
		return db.delete("app_list", null, null) >= 0;
	}
	
	/**
	 * get
	 */
	public int getCountAppList() {
		Cursor cursor = db.rawQuery("select count(*) from app_list", null);
		cursor.moveToFirst();
		
		int counts = cursor.getInt(0);
		cursor.close();
		return counts;
	}
	
	public ArrayList<DBData> getListAllData() {
		ArrayList<DBData> items = new ArrayList<DBData>();
		
		Cursor cursor = db.rawQuery("select * from app_list", null);
		
		if (cursor.moveToFirst()) {
			do {
				// Columns are read by position and rely on the CREATE order: _id, package_name,
				// app_capacity.
				items.add(new DBData(cursor.getInt(0),
						cursor.getString(1),
						cursor.getString(2)));
			} while (cursor.moveToNext());
		}
		
		cursor.close();
		return items;
	}
	
	public ArrayList<String> getListAppPackageName() {
		ArrayList<String> items = new ArrayList<String>();
		
		Cursor cursor = db.rawQuery("select package_name from app_list", null);
		
		if (cursor.moveToFirst()) {
			do {
				items.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		
		cursor.close();
		return items;
	}
	
	public ArrayList<String> getListAppCapacity() {
		ArrayList<String> items = new ArrayList<String>();
		
		Cursor cursor = db.rawQuery("select app_capacity from app_list", null);
		
		if (cursor.moveToFirst()) {
			do {
				items.add(cursor.getString(0));
			} while (cursor.moveToNext());
		}
		
		cursor.close();
		return items;
	}
	
	/**
	 * _id is the primary key, so at most one row matches. Returns null when no row matches.
	 */
	public DBData getListDataWithId(int id) {
		DBData items = null;
		Cursor cursor = db.rawQuery("select * from app_list where _id = ?", new String[]{String.valueOf(id)});
		if (cursor.moveToFirst()) {
			do {
				items = new DBData(cursor.getInt(0),
						cursor.getString(1),
						cursor.getString(2));
			} while (cursor.moveToNext());
		}
		
		cursor.close();
		return items;
	}
	
	/**
	 * Despite its name, this checks for a row with the given _id, not a package name. For example,
	 * id 5 with no such row gives count 0 and returns false.
	 */
	public boolean isExistPackageName(int _id) {
		Cursor cursor = db.rawQuery("select count(*) from app_list where _id = ?", new String[]{String.valueOf(_id)});
		cursor.moveToFirst();
		boolean exist = cursor.getInt(0) > 0;
		cursor.close();
		return exist;
	}
	
	/**
	 * insert
	 */
	public boolean insertAppCapacity(String packageName, String appCapacity) {
		ContentValues values = new ContentValues();
		
		values.put("package_name", packageName);
		values.put("app_capacity", appCapacity);
		
		// SQLiteDatabase.insert returns -1 on error and otherwise the new row id.
		return db.insert("app_list", null, values) != -1;
	}
	
	/**
	 * update
	 */
	public boolean updateAppCapacity(int id, String packageName, String appCapacity) {
		ContentValues values = new ContentValues();
		
		values.put("package_name", packageName);
		values.put("app_capacity", appCapacity);
		
		// True only when a row with that _id was updated.
		return db.update("app_list", values, "_id = ?", new String[]{String.valueOf(id)}) > 0;
	}
}
