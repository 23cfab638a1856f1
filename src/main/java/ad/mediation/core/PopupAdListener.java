/*
 * Popup contract: show displays over an activity with an int and text, and the callbacks report a
 * two-string button click or closing.
 */
package ad.mediation.core;

import android.app.Activity;

public interface PopupAdListener {
    void show(Activity activity, int billing_success, String serverResponse, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogButtonClick(String check, String activityToken);

        void onDialogClose();
    }


}
