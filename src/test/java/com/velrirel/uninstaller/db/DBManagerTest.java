/*
 * Runs the DBManager singleton against a data folder that is emptied before each test, so every
 * test starts with no rows. The tests insert, list, look up by id, update, delete and clear rows,
 * and try ids that were never stored. initialDB is called after each test, and also in the middle
 * of tests before getInstance is called again. The rows are expected to survive that call, so the
 * tests use it as a close that the next getInstance reopens from the stored file.
 */
package com.velrirel.uninstaller.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrirel.uninstaller.config.Config;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

	@Before
	public void startFromAnEmptyDataFolder() {
		File dir = new File(Config.LOCAL_DB_FILE_DIR);
		// listFiles returns null when the folder does not exist yet, as on a first run, so the
		// loop is skipped.
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
		// The folder is removed only after its files, because a folder that still holds files
		// cannot be deleted.
		dir.delete();
	}

	@After
	public void close() {
		DBManager.getInstance().initialDB();
	}

	@Test
	public void storesListsUpdatesDeletesAndReopensAppSizes() {
		DBManager db = DBManager.getInstance();
		assertTrue(db.insertAppCapacity("com.example.one", "10 MB"));
		assertTrue(db.insertAppCapacity("com.example.two", "20 MB"));

		assertEquals(2, db.getCountAppList());
		// Both lists are expected in insertion order.
		assertEquals(Arrays.asList("com.example.one", "com.example.two"), db.getListAppPackageName());
		assertEquals(Arrays.asList("10 MB", "20 MB"), db.getListAppCapacity());
		// The ids are read back from the stored rows instead of being assumed to start at 1.
		DBData second = db.getListAllData().get(1);
		assertEquals("com.example.two", db.getListDataWithId(second.get_id()).getPackageName());
		assertTrue(db.isExistPackageName(second.get_id()));

		assertTrue(db.updateAppCapacity(second.get_id(), "com.example.two", "25 MB"));
		assertEquals("25 MB", db.getListDataWithId(second.get_id()).getAppCapacity());
		int first = db.getListAllData().get(0).get_id();
		assertTrue(db.deleteSelectRowWithId(first));
		assertFalse(db.isExistPackageName(first));
		assertEquals(1, db.getCountAppList());

		// After the reopen, only the updated row is left: 25 MB.
		db.initialDB();
		db = DBManager.getInstance();
		assertEquals(Arrays.asList("25 MB"), db.getListAppCapacity());
		assertTrue(db.deleteTableList());
		assertEquals(0, db.getCountAppList());
	}

	@Test
	public void missingIdsAndTransactions() {
		DBManager db = DBManager.getInstance();
		// Id 99 was never inserted into the emptied database, so the update reports false and the
		// lookup gives null.
		assertFalse(db.updateAppCapacity(99, "com.example.none", "1 MB"));
		assertNull(db.getListDataWithId(99));

		// The row is expected to be counted even after the transaction ends and the database is
		// reopened.
		db.beginTransaction();
		db.insertAppCapacity("com.example.one", "10 MB");
		db.endTransaction();
		db.initialDB();
		assertEquals(1, DBManager.getInstance().getCountAppList());
	}
}
