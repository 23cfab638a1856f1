/*
 * Builds a plain text report of the app's package and version, the device's maker, model, Android
 * release and API level, and its device key and OAID, then shows it as one selectable text view
 * inside a scroll view; start opens the page from any context.
 */
package app.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.device.AccountConstants;
import oaid.OaidHelper;

/**
 * The hidden app and device information page (for support): the app's package and version, the device's model and
 * Android version, and its ids.
 */
public class AppInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // A context that is not an activity has no task to start into, so the new-task flag is
        // added or startActivity would fail.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder info = new StringBuilder();
        try {
            PackageInfo pkg = getPackageManager().getPackageInfo(getPackageName(), 0);
            info.append("应用: ").append(getPackageName()).append('\n')
                    .append("版本: ").append(pkg.versionName).append(" (").append(pkg.versionCode).append(")\n");
        } catch (Exception e) {
            info.append("应用: ").append(getPackageName()).append('\n');
        }
        info.append("设备: ").append(Build.MANUFACTURER).append(' ').append(AccountConstants.getModel()).append('\n')
                .append("Android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n")
                .append("设备标识: ").append(AccountConstants.getDeviceKey()).append('\n')
                .append("OAID: ").append(String.valueOf(OaidHelper.getInstance().getOaidSync()));
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        // Selectable text lets the user copy the ids off the page.
        text.setTextIsSelectable(true);
        text.setText(info);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
