/*
 * Base for screens that run inside a real host Activity. It keeps that Activity, the launch
 * parameter map and the values read from it, and exposes window setup and lifecycle hooks for
 * subclasses to override. The constructor reads clientPkg and orientation from the map,
 * setupWindow prepares the window before any content is set, and onCreate applies the orientation
 * lock. The base lifecycle and result hooks do nothing.
 */
package permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * FakeActivity
 * Description: 所有具体样式Activity的基类
 */
public class FakeActivity {

    private static final String TAG = "FakeActivity";

    public Activity activity;
    public String clientPkg;

    public int mode;
    public Map params;
    public int orientation = 1;

    /**
     * An empty or missing clientPkg finishes the host and returns early, so mode stays 0 and
     * orientation keeps its default of 1.
     */
    public FakeActivity(Activity activity, Map map) {
        this.activity = activity;
        this.params = map;
        this.clientPkg = (String) map.get("clientPkg");
        if (TextUtils.isEmpty(this.clientPkg)) {
            l.㲒(TAG, "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        this.mode = 1;
        // A missing or non-numeric value makes parseInt throw, and the catch leaves orientation at
        // 1 (portrait). For example, "2" gives 2, which lockScreenOrientation treats as landscape.
        try {
            this.orientation = Integer.parseInt((String) map.get("orientation"));
        } catch (Exception e) {
            l.ḑ(TAG, "Integer.parseInt error = " + e.toString());
        }
    }

    /**
     * The base returns 0, which sends setupWindow down the opaque themed path; a subclass that
     * returns 1 gets the transparent path instead.
     */
    public int getRequestedMode() {
        return 0;
    }

    public Window getWindow() {
        return this.activity.getWindow();
    }

    public void finishActivity() {
        this.activity.finish();
    }

    public void setupWindow() {
        int requestedMode;
        Window window = getWindow();
        // requestFeature must run before content is set, or the window throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (getRequestedMode() == 1) {
            requestedMode = 1;
        } else {
            requestedMode = 0;
        }
        // In mode 1, touching outside cannot finish the activity and the window is transparent;
        // the method returns before any theme is applied.
        if (requestedMode != 0) {
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            return;
        }
        // Otherwise the window gets an opaque light grey background and the platform style named
        // Theme, looked up by name at runtime.
        int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
        this.activity.setTheme(identifier);
    }

    public void onCreate() {
        lockScreenOrientation();
    }

    public boolean onBackPressed2() {
        return false;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public void lockScreenOrientation() {
        try {
            // Only 1 means portrait; every other value locks to sensor landscape, so the
            // request is skipped when the current orientation is already landscape.
            if (this.orientation == 1) {
                if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            l.ḑ(TAG, "lockScreenOrientation exception:" + e.getMessage());
        }
    }
}
