/*
 * Checks dialog.showDummyWaitingDialog. It shows a ProgressDialog with the asserted title and
 * message and keeps it showing past four seconds. Once the dialog closes, it starts the given
 * intent from that activity, and a null intent starts nothing.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    @Test
    public void waitingDialogClosesAfterFiveSecondsAndOpensTheIntentUnlessNull() throws Exception {
        Activity opens = Robolectric.setupActivity(Activity.class);
        Activity stays = Robolectric.setupActivity(Activity.class);
        Intent next = new Intent(opens, Dino_pasaran.class);

        dialog.showDummyWaitingDialog(opens, next);
        // The latest dialog is read right after each call, because the second call makes its own
        // dialog the latest one.
        ProgressDialog waiting = (ProgressDialog) ShadowDialog.getLatestDialog();
        dialog.showDummyWaitingDialog(stays, null);
        ProgressDialog waitingForNothing = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please wait...", shadowOf(waiting).getTitle().toString());
        assertEquals("Loading data ...", shadowOf(waiting).getMessage().toString());
        assertTrue(waiting.isShowing());

        // Real time passes here, not a looper step, so the dialog must still show at four seconds.
        // waitFor then allows up to ten more seconds for both dialogs to close.
        Thread.sleep(4000);
        assertTrue(waiting.isShowing());
        Screens.waitFor(() -> !waiting.isShowing() && !waitingForNothing.isShowing());
        assertFalse(waiting.isShowing());
        assertEquals(next, shadowOf(opens).getNextStartedActivity());
        assertNull(shadowOf(stays).getNextStartedActivity());
    }
}
