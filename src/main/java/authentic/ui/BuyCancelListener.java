/*
 * Cancel button of the paid-game dialog. It reports event 291 action "1", cancels the dialog,
 * which finishes AuthenticActivity through AuthenticCancelListener, and fails the check with 106.
 */
package authentic.ui;

import android.view.View;

import app.union.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyCancelListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View paramView) {
        AuthenticActivity.reportEvent(this.dialog.getContext(), "291", "1");
        setCancelFlag(false);
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }

    public static void setCancelFlag(boolean paramBoolean) {
    }
}
