/*
 * Cancel handler for the go-to-settings dialog. Unlike GoToSettingsListener it opens nothing, but
 * it records the dialog time under the same rule and then closes the dialog and the host.
 */
package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * UpdateTimeListener
 * Description: 该类用于取消时记录弹窗时间并关闭
 */
public class UpdateTimeListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity activity;
    public UpdateTimeListener(PermissionFakeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map params = activity.params;
        // A null params map skips the write; otherwise the time, in milliseconds since the epoch,
        // is stored only when the flag equals "true".
        if (params != null) {
            if ("true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
                PreferenceManager.getDefaultSharedPreferences(activity.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
            }
        }
        PermissionFakeActivity.getDialog(activity).dismiss();
        activity.finishActivity();
    }
}
