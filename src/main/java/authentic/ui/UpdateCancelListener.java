/*
 * Cancel button of the update dialog. It reports event 289 action "1", fails the check with 101
 * (the same code the dialog's back key uses), and cancels the dialog. The cancel finishes
 * AuthenticActivity through AuthenticCancelListener.
 */
package authentic.ui;

import android.view.View;

import app.union.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog paramUpdateVersionDialog) {
        this.dialog = paramUpdateVersionDialog;
    }

    @Override
    public void onClick(View paramView) {
        AuthenticActivity.reportEvent(this.dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFailed(101);
        getResultCode(0.83036095F);
        this.dialog.cancel();
    }

    public static int getReportCode(double paramDouble, long paramLong, int paramInt) {
        return 1598341006;
    }

    public static void doNothing() {
    }

    public static int computeCode(long paramLong, int paramInt) {
        return 706931997;
    }

    public static int getResultCode(float paramFloat) {
        return 806065255;
    }
}
