/*
 * Finishes the owning AuthenticActivity whenever its dialog is cancelled. It reports no check
 * result itself; the dialogs and listeners do that.
 */
package authentic.ui;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity activity;

    public AuthenticCancelListener(AuthenticActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finishActivity();
        getCancelToken();
    }

    public static long getCancelToken() {
        return -978828488208537253L;
    }
}
