/*
 * Once its window is set up, shows a modal dialog that asks the user to enable the app's
 * permissions in system settings. The dialog text is the link's message parameter when that is
 * non-empty, and a default text otherwise. Its two buttons go to AppSettingsListener and
 * DismissListener, each of which is given this page. onDestroy dismisses the dialog so it does not
 * outlive the Activity.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.Window;

import java.util.Map;

/**
 * SettingsFakeActivity
 * Description: 引导用户去系统设置中打开权限（openjump 类型 1000）
 */
public class SettingsFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public SettingsFakeActivity(Activity activity, Map map) {
        super(activity, map);
    }

    /**
     * Static accessor for the listener classes; null before setupWindow has run.
     */
    public static AlertDialog getDialog(SettingsFakeActivity settingsFakeActivity) {
        return settingsFakeActivity.dialog;
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        String message = this.params == null ? null : (String) this.params.get("message");
        // Before Lollipop the Material dialog theme does not exist, so the device-default dialog
        // theme is used there.
        this.dialog = new AlertDialog.Builder(this.activity, Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage(message == null || message.isEmpty() ? "请在系统设置中为应用开启所需权限。" : message)
                .setPositiveButton("去设置", new AppSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
