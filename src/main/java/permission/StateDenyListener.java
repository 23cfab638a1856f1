/*
 * Cancel handler used when STATE_DIALOG is "true": it writes false under the permission-state key
 * with a synchronous commit, dismisses the dialog and finishes the host.
 */
package permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class StateDenyListener implements DialogInterface.OnClickListener {
    public final PermissionFakeActivity activity;

    public StateDenyListener(PermissionFakeActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(this.activity.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity.getDialog(this.activity).dismiss();
        this.activity.finishActivity();
    }
}
