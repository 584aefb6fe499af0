/*
 * Checks MainActivity. Its ListView holds 22 rows, each a map with menu, det and gbr keys, and
 * launching it starts the Mymusic service. Row 0 opens Jeneng with a jenis and a heading, and the
 * last row closes the menu. Mymusic is stopped only when a menu that is finishing gets paused.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuListsTwentyTwoRowsStartsTheMusicAndOpensATopic() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        ListView list = menu.findViewById(R.id.listview);
        assertEquals(22, list.getCount());
        // A positive height shows that the list was measured and laid out.
        assertTrue(list.getHeight() > 0);
        Map<?, ?> last = (Map<?, ?>) list.getItemAtPosition(21);
        assertEquals("Tutup", last.get("menu"));
        assertEquals("       Tutup app", last.get("det"));
        // gbr holds the drawable id as a String, not as the int itself.
        assertEquals(String.valueOf(R.drawable.opt), last.get("gbr"));
        assertEquals(Mymusic.class.getName(), shadowOf(menu).getNextStartedService().getComponent().getClassName());

        Intent topic = Screens.tap(menu, 0);
        assertEquals(Jeneng.class.getName(), topic.getComponent().getClassName());
        assertEquals("anak", topic.getStringExtra("jenis"));
        assertEquals("Jeneng Anak Kewan", topic.getStringExtra("ket"));
    }

    @Test
    public void exitClosesTheMenuAndOnlyAClosingMenuStopsTheMusic() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity menu = controller.get();
        Screens.tap(menu, 0);
        // Pausing after opening a topic leaves the menu alive, and no service is stopped.
        controller.pause();
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStoppedService());

        controller.resume();
        // The Tutup row starts no activity and finishes the menu, and only the pause after that
        // stops Mymusic.
        assertNull(Screens.tap(menu, 21));
        assertTrue(menu.isFinishing());
        controller.pause();
        assertEquals(Mymusic.class.getName(), shadowOf(menu).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void displayInterstitialClosesTheMenuThroughTheAdListener() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // InterstitialAd.show calls onAdClosed on its listener at once, so the menu is already
        // finishing when displayInterstitial returns, without any looper run.
        menu.displayInterstitial();
        assertTrue(menu.isFinishing());
    }
}
