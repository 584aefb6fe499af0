/*
 * Checks the Jeneng list screens. Menu rows 0 and 19 open a table with their heading and rows, and
 * a jenis that matches nothing yields an empty table. Each single-topic subclass must list exactly
 * its own jenis from data_jawa, sorted by jeneng and with its prefix. Rows are compared as two
 * cell texts joined by " | " through Screens.rows.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JenengTest {

    @Test
    public void topicListShowsItsHeadingAndItsRowsSortedWithEvenRowsShaded() throws Exception {
        Activity screen = Screens.open(0);
        assertEquals("Jeneng Anak Kewan", ((TextView) screen.findViewById(R.id.headView1)).getText().toString());
        List<String> rows = Screens.rows(screen);
        // 96 is the count of rows with jenis 'anak', the same count OperasiDatabaseTest gets for
        // that query.
        assertEquals(96, rows.size());
        assertEquals("Ampal | Embug", rows.get(0));
        // Only the part before the separator is compared, and each first cell must not sort before
        // the one above it.
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).split(" \\| ")[0].compareTo(rows.get(i).split(" \\| ")[0]) <= 0);
        }
        TableLayout table = screen.findViewById(R.id.tableLayout);
        // Row 0 has this colour and row 1 has no background, so the shading falls on even indexes.
        assertEquals(0xB3452400, ((ColorDrawable) table.getChildAt(0).getBackground()).getColor());
        assertNull(table.getChildAt(1).getBackground());
        // A positive width shows that the table was laid out, not merely built.
        assertTrue(((TableRow) table.getChildAt(0)).getChildAt(0).getWidth() > 0);
    }

    @Test
    public void aJenisWithNoRowsOrAQuoteGivesAnEmptyTable() {
        // A quote inside the jenis must not widen the match: the screen shows no rows, just as for
        // a jenis that no row has.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Jeneng.class)
                .putExtra("jenis", "anak' or '1'='1").putExtra("ket", "Kosong");
        Activity screen = Robolectric.buildActivity(Jeneng.class, intent).setup().get();
        assertEquals(0, Screens.rows(screen).size());
    }

    @Test
    public void tembangDolananListsTheSongsFromTheMenu() throws Exception {
        Activity screen = Screens.open(19);
        assertEquals("Tembang Dolanan", ((TextView) screen.findViewById(R.id.headView1)).getText().toString());
        List<String> rows = Screens.rows(screen);
        assertEquals(6, rows.size());
        assertEquals("Cublak-cublak suweng | Cublak-cublak suweng, suwenge ting gelenter", rows.get(0));
    }

    @Test
    public void singleTopicScreensListTheirOwnJenisWithTheirPrefix() {
        check(Jeneng_anak.class, "anak", "Anake ");
        check(Jeneng_godhong.class, "godong", "Godhong ");
        check(Jeneng_kembang.class, "kembang", "Kembang ");
        check(Jeneng_paribasan.class, "paribasan", "");
        check(Jeneng_wayang.class, "wayang", "");
        check(Jeneng_wit.class, "wit", "Wit ");
        check(Jeneng_woh.class, "woh", "Woh ");
    }

    /**
     * Builds the expected rows with its own parameterised query in jeneng order and puts the
     * prefix on each name, so the screen must match the database row for row. The size check keeps
     * an empty jenis from passing trivially.
     */
    private static void check(Class<? extends Activity> screen, String jenis, String prefix) {
        SQLiteDatabase db = new OperasiDatabase(RuntimeEnvironment.getApplication()).getReadableDatabase();
        List<String> expected = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT jeneng,hasile FROM data_jawa WHERE jenis=? ORDER BY jeneng", new String[] {jenis})) {
            while (c.moveToNext()) {
                expected.add(prefix + c.getString(0) + " | " + c.getString(1));
            }
        }
        db.close();
        assertTrue(jenis, expected.size() > 0);
        assertEquals(jenis, expected, Screens.rows(Robolectric.setupActivity(screen)));
    }
}
