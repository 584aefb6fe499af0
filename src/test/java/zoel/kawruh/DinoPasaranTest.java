/*
 * Checks Dino_pasaran, the screen behind menu row 20. The date field starts at today, and a date
 * picked in its DatePickerDialog is shown as MM-dd-yyyy. The check button shows a ProgressDialog
 * and, after a wait, writes the day and pasaran to a text view and a toast. Destroying the screen
 * during the wait must dismiss the dialog. Known dates are also fed straight to hitung_hari.
 */
package zoel.kawruh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DinoPasaranTest {

    @Test
    public void aDatePickedOnTheScreenGivesItsDayAndPasaranAfterTheWait() throws Exception {
        Dino_pasaran screen = (Dino_pasaran) Screens.open(20);
        TextView date = screen.findViewById(R.id.dateDisplay);
        assertEquals(new SimpleDateFormat("MM-dd-yyyy").format(new Date()), date.getText().toString());

        date.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 7 is August, which the field then shows as
        // 08.
        picker.updateDate(2024, 7, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's click reaches the date listener through the main looper, so the
        // looper is drained before the field is read.
        ShadowLooper.idleMainLooper();
        assertEquals("08-17-2024", date.getText().toString());

        screen.findViewById(R.id.btn_cek).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Tunggu", shadowOf(progress).getMessage().toString());
        TextView answer = screen.findViewById(R.id.txtpasaran);
        // The answer only appears after the wait, so the text is polled instead of read at once.
        // By that time the progress dialog must be dismissed.
        Screens.waitFor(() -> answer.getText().length() > 0);
        assertEquals("Dino : Sabtu Legi", answer.getText().toString());
        assertEquals("Dino = Sabtu Legi", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
    }

    @Test
    public void closingTheScreenDuringTheWaitTakesTheProgressDialogAlong() throws Exception {
        ActivityController<Dino_pasaran> screen = Robolectric.buildActivity(Dino_pasaran.class).setup();
        screen.get().findViewById(R.id.btn_cek).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The screen is torn down while the wait is pending. The dialog must close at once, yet
        // the toast still arrives afterwards.
        screen.pause().stop().destroy();
        assertFalse(progress.isShowing());
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Dino = "));
    }

    @Test
    public void leapDaysCountFromMarchInYearsDivisibleByFour() {
        Dino_pasaran screen = Robolectric.setupActivity(Dino_pasaran.class);
        TextView answer = screen.findViewById(R.id.txtpasaran);
        // Each row holds year, month, day and the expected day and pasaran. Months are given both
        // with and without a leading zero ("03", "2"), and 2024-2-29 is the leap day itself.
        String[][] known = {
            {"2024", "03", "1", "Jumat Pahing"},
            {"2000", "12", "31", "Minggu Legi"},
            {"2024", "2", "29", "Kamis Legi"},
            {"2025", "1", "1", "Rabu Pon"},
            {"1945", "8", "17", "Jumat Legi"},
        };
        for (String[] day : known) {
            // The assertion right below reads the text as soon as hitung_hari returns, so the
            // method must write it synchronously, with no dialog or wait.
            screen.hitung_hari(day[0], day[1], day[2]);
            assertEquals(String.join("-", day[0], day[1], day[2]), "Dino : " + day[3], answer.getText().toString());
        }
    }
}
