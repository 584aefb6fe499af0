/*
 * Checks Mymusic's MediaPlayer. It is not set to loop, a start command puts it in the STARTED
 * state, and destroying the service takes it to END, the released state.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MymusicTest {

    @Test
    public void playsSekartejoOnceWhileStartedAndStopsAndReleasesItWhenDestroyed() {
        // ShadowMediaPlayer needs media info registered for the exact data-source URI before it
        // can prepare and start. Here that is the raw sekartejo resource, 800 ms long with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://zoel.kawruh/" + R.raw.sekartejo), new MediaInfo(800, 0));
        ServiceController<Mymusic> controller = Robolectric.buildService(Mymusic.class, new Intent()).create();
        MediaPlayer player = controller.get().player;
        assertFalse(player.isLooping());

        // Playback is asserted only after startCommand, so creating the service alone is not
        // relied on to play.
        controller.startCommand(0, 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
