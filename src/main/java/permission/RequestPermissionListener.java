/*
 * Handler for the request button: it stores false under the permission-state key, dismisses the
 * dialog and asks PermissionResultHelper to handle request code 9527 with its default policy.
 */
package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.login.PermissionResultHelper;

/**
 * RequestPermissionListener
 * Description: 该类用于发起权限申请
 */
public class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity host;
    public RequestPermissionListener(PermissionFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(host.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity.getDialog(host).dismiss();
        int handlePermissionResult = PermissionResultHelper.handleResult(9527, host.activity, PermissionResultHelper.defaultPolicy);
        // Results 0 and 1 finish the host at once. Any other result leaves it open, and
        // PermissionFakeActivity finishes it when the 9527 result arrives.
        if (handlePermissionResult == 0 || handlePermissionResult == 1) {
            host.finishActivity();
        }
    }
}
