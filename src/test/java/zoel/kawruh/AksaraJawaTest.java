/*
 * Checks both letter screens under Robolectric. The screen reached from menu row 18 lays out a
 * five-column GridLayout of 20 TextViews, and Aksara_jawa_oldies gives the same 20 strings to a
 * five-column GridView through an adapter.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AksaraJawaTest {

    @Test
    public void menuRowEighteenShowsTheTwentyLettersInFiveColumns() throws Exception {
        Activity screen = Screens.open(18);
        // android.R.id.content holds whatever setContentView received, so its first child is the
        // grid the activity built in code.
        GridLayout grid = (GridLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, grid.getColumnCount());
        assertEquals(20, grid.getChildCount());
        // Child 0 and child 19 are the first and last of the 20 entries, which pins the order of
        // the string array.
        assertEquals("\uA9B2 ha", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("\uA994 nga", ((TextView) grid.getChildAt(19)).getText().toString());
    }

    @Test
    public void oldiesShowTheSameTwentyLetters() {
        Activity screen = Robolectric.setupActivity(Aksara_jawa_oldies.class);
        GridView grid = (GridView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, grid.getNumColumns());
        assertEquals(20, grid.getCount());
        // The ArrayAdapter holds the strings themselves, so getItemAtPosition returns each one as
        // a String and no item view has to be read.
        assertEquals("\uA9B2 ha", grid.getItemAtPosition(0));
        assertEquals("\uA994 nga", grid.getItemAtPosition(19));
    }
}
