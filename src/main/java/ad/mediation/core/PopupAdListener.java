package ad.mediation.core;

import android.app.Activity;

public interface PopupAdListener {
    /**
     * Its result callback carries both a check value and an activity token.
     */
    void showPopup(Activity activity, int billing_success, String serverResponse, DialogCallback callback);

    void dismissPopup();

    interface DialogCallback {
        void onDialogResult(String check, String activityToken);

        void onDialogClose();
    }


}
