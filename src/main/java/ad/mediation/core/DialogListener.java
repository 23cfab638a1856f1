package ad.mediation.core;

import android.app.Activity;

public interface DialogListener {

    /**
     * Unlike PopupAdListener, its result callback carries only a status string.
     */
    void showDialog(Activity activity, int billing_success, String serverResponse, DialogCallback callback);

    void show();

    interface DialogCallback {
        void onDialogResult(String status);

        void onDialogClose();
    }


}
