package zoel.kawruh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** What a user does to the app under Robolectric: tap a menu row, open the screen it asks for. */
final class Screens {

    /** Taps row n of the menu as a finger does and gives the intent that the tap started. */
    static Intent tap(MainActivity menu, int n) {
        ListView list = menu.findViewById(R.id.listview);
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
        return shadowOf(menu).getNextStartedActivity();
    }

    /** Launches the menu, taps row n and starts the activity that the tap asked for. */
    static Activity open(int n) throws ClassNotFoundException {
        Intent next = tap(Robolectric.setupActivity(MainActivity.class), n);
        return start(next);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The cells of each row of a screen's table, joined with " | ". */
    static List<String> rows(Activity screen) {
        TableLayout table = screen.findViewById(R.id.tableLayout);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            rows.add(((TextView) row.getChildAt(0)).getText() + " | " + ((TextView) row.getChildAt(1)).getText());
        }
        return rows;
    }

    /** Runs the main looper until done holds, for at most 10 s, while worker threads sleep. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Screens() {
    }
}
