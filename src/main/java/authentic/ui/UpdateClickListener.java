/*
 * Update button. On the first tap since the last reset, it sets the dialog's updateClicked guard,
 * reports event 289 action "0", and opens the update page through ParamParser.openUrl from the
 * host activity. The dialog stays open; when the host then stops, AuthenticActivity.onStop clears
 * the guard and fails the check with 102.
 */
package authentic.ui;

import android.app.Activity;
import android.view.View;

import app.util.ParamParser;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks until the dialog is reset
        if (dialog.updateClicked) {
            logAction(-227150113, 0.27606946F, true, -9151459259478906383L);
            return;
        }
        // The guard is set before opening the page, so a second tap while switching is ignored.
        dialog.updateClicked = true;
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "0");
        logAction(1333552913, 0.08154285F, false, 3460021125477277464L);
        // The cast requires the host context to be an Activity, which AuthenticActivity supplies.
        ParamParser.openUrl((Activity) dialog.getHostContext(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
    }

    public static long getTrackId(String paramString, float paramFloat, boolean paramBoolean, double paramDouble) {
        return -6527807153414634765L;
    }

    public static boolean canProceed(float paramFloat, long paramLong, double paramDouble, float paramFloat1) {
        return true;
    }

    public static void logAction(int paramInt, float paramFloat, boolean paramBoolean, long paramLong) {
    }

    public static boolean isUpdateAllowed(double paramDouble) {
        return true;
    }
}
