/*
 * Dialog contract: show displays over an activity with an int and response text, and the callbacks
 * report errors and closing.
 */
package ad.mediation.core;

import android.app.Activity;

public interface DialogListener {

    void show(Activity activity, int billing_success, String serverResponse, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogError(String status);

        void onDialogClose();
    }


}
