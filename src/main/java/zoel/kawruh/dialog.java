/*
 * Shows a progress dialog, waits five seconds on a background thread, then dismisses it and starts
 * the given activity if one was passed.
 */
package zoel.kawruh;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

public class dialog {
    public static void showDummyWaitingDialog(final Context context, final Intent startingIntent) {

        // The true argument makes the dialog indeterminate, so it shows no progress value.
        final ProgressDialog progressDialog = ProgressDialog.show(context, "Please wait...","Loading data ...", true);
        new Thread() {
            @Override
            public void run() {
                try {
                       sleep(5*1000); // 5 seconds
                } catch (Exception e) {

                }

                new Thread() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        // A null intent only dismisses the dialog.
                        if (startingIntent != null)
                            context.startActivity(startingIntent);
                    }
                }.start();
            }
        }.start();
    }
}
