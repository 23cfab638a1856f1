/*
 * Positive-button handler for the PermissionFakeActivity dialog: it opens app settings, may store
 * the current time, then dismisses the dialog and finishes the host.
 */
package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

/**
 * GoToSettingsListener
 * Description: 该类用于添加跳转的监听
 */
public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;

    public GoToSettingsListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionFakeActivity.openSettings(host);
        if (host.params != null) {
            // The timestamp is written only when params holds the string "true" under this key;
            // commit writes synchronously before finishActivity runs.
            if ("true".equals(host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
                PreferenceManager.getDefaultSharedPreferences(host.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
            }
        }
        PermissionFakeActivity.getDialog(host).dismiss();
        host.finishActivity();
    }
}
