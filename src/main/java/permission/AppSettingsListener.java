/*
 * Dialog button handler for SettingsFakeActivity: it opens the system app-details screen for the
 * host's own package, then dismisses that activity's dialog.
 */
package permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * AppSettingsListener
 * Description: 该类用于添加跳转的监听
 */
public class AppSettingsListener implements DialogInterface.OnClickListener {
    public final SettingsFakeActivity host;
    public AppSettingsListener(SettingsFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK is needed because settings runs in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URI uses the running app's package name, not clientPkg, so the settings screen shown
        // belongs to the host app.
        intent.setData(Uri.fromParts("package", host.activity.getPackageName(), null));
        host.activity.startActivity(intent);
        SettingsFakeActivity.getDialog(host).dismiss();
    }
}
