/*
 * Permission prompt screen. setupWindow makes the window transparent and shows a non-cancelable
 * AlertDialog whose buttons depend on the STATE_DIALOG parameter. The listeners reach the dialog
 * through getDialog, dismiss it, and usually finish the host; the request listener can leave the
 * host open until onRequestPermissionsResult sees request code 9527. onDestroy dismisses any
 * dialog still held.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionFakeActivity extends FakeActivity {
    /**
     * This is null until showPermissionDialog runs, and the listeners fire only from the shown
     * dialog, so getDialog returns it set.
     */
    private AlertDialog dialog;

    public PermissionFakeActivity(Activity activity, Map map) {
        super(activity, map);
    }

    public static void openSettings(PermissionFakeActivity activity) {
        activity.startAppSettings();
    }

    private void startAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
    }

    public static AlertDialog getDialog(PermissionFakeActivity permissionFakeActivity) {
        return permissionFakeActivity.dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before setupWindow has created the dialog.
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            alertDialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent background leaves only the dialog visible over the previous screen.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    private void showPermissionDialog() {
        AlertDialog.Builder negativeButton;
        // API levels below 21 get the device-default dialog theme; 21 and up get the light
        // Material alert theme.
        AlertDialog.Builder message = new AlertDialog.Builder(this.activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // A null map or any value other than "true" gives the go-to-settings button pair; "true"
        // gives the in-app request pair.
        if (this.params == null || !"true".equals(this.params.get("STATE_DIALOG"))) {
            negativeButton = message.setPositiveButton("去设置", new GoToSettingsListener(this)).setNegativeButton("取消", new UpdateTimeListener(this));
        } else {
            negativeButton = message.setPositiveButton("权限申请", new RequestPermissionListener(this)).setNegativeButton("取消", new StateDenyListener(this));
        }
        this.dialog = negativeButton.create();
        // With both flags off, neither back nor an outside touch closes the dialog, so the user
        // can leave it only through a button.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            finishActivity();
        }
    }
}
