/*
 * Checks OperasiDatabase against its seed. A first open creates db_jawa at the app's database path
 * with all 769 rows over 19 jenis. selectdata returns a usable cursor whether the query matches
 * rows or not. Opening a version-1 file upgrades it to version 2, after which it holds only the
 * seed rows.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperasiDatabaseTest {

    /** The insert statements of OperasiDatabase.onCreate: 763 written out, 6 tembang with parameters. */
    private static final long SEED_ROWS = 769;

    private static long rows(SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, "data_jawa");
    }

    @Test
    public void firstOpenCreatesDbJawaWithEverySeedRowAndSelectdataRunsAQuery() {
        Context context = RuntimeEnvironment.getApplication();
        OperasiDatabase helper = new OperasiDatabase(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(context.getDatabasePath("db_jawa").getPath(), db.getPath());
        assertEquals(SEED_ROWS, rows(db));
        assertEquals(19, DatabaseUtils.longForQuery(db, "SELECT count(DISTINCT jenis) FROM data_jawa", null));

        // A query that matches nothing gives an empty cursor, not null, and moveToFirst on it
        // returns false.
        try (Cursor none = helper.selectdata(db, "SELECT jeneng,hasile FROM data_jawa where jenis='ora ana'")) {
            assertEquals(0, none.getCount());
            assertFalse(none.moveToFirst());
        }
        try (Cursor anak = helper.selectdata(db, "SELECT jeneng,hasile FROM data_jawa where jenis='anak' order by jeneng")) {
            assertEquals(96, anak.getCount());
        }
    }

    @Test
    public void upgradeRebuildsTheSeedRowsOnceAndCreateTableAddsThemAgain() {
        Context context = RuntimeEnvironment.getApplication();
        // A version-1 db_jawa with one extra row is built by hand before the helper first opens
        // it, so getWritableDatabase takes the upgrade path.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("db_jawa"), null);
        old.execSQL("CREATE TABLE data_jawa (jenis varchar(20), jeneng varchar(100), hasile varchar(100))");
        old.execSQL("insert into data_jawa (jenis,jeneng,hasile) values(?,?,?)", new Object[] {"anak", "Asu", "Kirik"});
        old.setVersion(1);
        old.close();

        OperasiDatabase helper = new OperasiDatabase(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(2, db.getVersion());
        // The hand-made row is gone and the seed appears once, so the upgrade replaces the table
        // rather than adding to it.
        assertEquals(SEED_ROWS, rows(db));
        // createTable inserts the seed again without clearing the table first, so 769 rows become
        // 1538.
        helper.createTable(db);
        assertEquals(2 * SEED_ROWS, rows(db));
    }
}
