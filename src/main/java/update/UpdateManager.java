package update;

import android.app.Activity;
import android.text.TextUtils;

import ad.popwindow.UpdateChecker;
import app.ads.ToastHelper;
import app.ui.UpdateDialog;

/**
 * The app's update check: asks the server (UpdateChecker) and offers the newer version it names in the update
 * dialog; with showTip, says so when there is none.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        // The result arrives later, by which time the activity may be finishing or gone.
        new UpdateChecker().onResult(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // A model without an apk link counts as no update.
            if (model != null && !TextUtils.isEmpty(model.getApk())) {
                new UpdateDialog(activity, model).show();
            } else if (showTip) {
                // The text says the app is already on the latest version.
                ToastHelper.showToast(activity, "已是最新版本");
            }
        });
    }
}
