/*
 * Drives the app by hand from a test run. With no tap property it prints each menu row's index
 * with its menu and det text. With one, it taps that row and reports whether the menu closed or
 * nothing opened. Otherwise it starts the screen the tap asked for and prints its texts by walking
 * the view tree.
 */
package zoel.kawruh;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of a start: launches MainActivity under Robolectric and prints the menu; with
 * -Dtap=N it taps row N, starts the screen that the tap asked for and prints its texts.
 * Run: mvn -q test -Dtest=Start [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        ListView list = menu.findViewById(R.id.listview);
        // An unset or empty -Dtap lists the menu, and any other value must parse as an int or
        // parseInt throws and the run fails.
        String tap = System.getProperty("tap");
        if (tap == null || tap.isEmpty()) {
            for (int i = 0; i < list.getCount(); i++) {
                Map<?, ?> row = (Map<?, ?>) list.getItemAtPosition(i);
                System.out.println(i + ": " + row.get("menu") + " / " + row.get("det"));
            }
            return;
        }
        Intent next = Screens.tap(menu, Integer.parseInt(tap));
        // A null intent means the tap started no activity, and isFinishing then tells the exit row
        // apart from a row that did nothing.
        if (next == null) {
            System.out.println(menu.isFinishing() ? "The menu closed." : "Nothing opened.");
            return;
        }
        Activity shown = Screens.start(next);
        System.out.println("== " + shown.getClass().getSimpleName());
        print(shown.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first. A TableRow prints its cells on one line joined by " | ", and
     * each of those cells must be a TextView or the cast fails. Other groups recurse, and a
     * TextView prints only when it has text.
     */
    private static void print(View view) {
        if (view instanceof TableRow) {
            StringBuilder cells = new StringBuilder();
            for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                cells.append(i == 0 ? "" : " | ").append(((TextView) ((TableRow) view).getChildAt(i)).getText());
            }
            System.out.println(cells);
        } else if (view instanceof AdapterView) {
            AdapterView<?> items = (AdapterView<?>) view;
            for (int i = 0; i < items.getCount(); i++) {
                System.out.println(items.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
    }
}
