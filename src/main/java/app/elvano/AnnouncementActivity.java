/*
 * Shows a web page from the launching intent in an activity that ignores the back key and can be
 * left only through its close button. onCreate loads the URL, registers this instance for the
 * app's activity-lifecycle callbacks and logs a tracking event. onActivityCreated then relaunches
 * the notice with the same extras whenever another activity in the app is created, so it keeps
 * coming back to the front. With the "forceClose" extra set, the close button leaves the whole app
 * through exitApp instead of just finishing.
 */
package app.elvano;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popwindow.SensorsTracker;

import planet.leopard.skin.R;
import app.popwindow.base.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; chooses between plain finish and exitApp when the close
     * button is pressed.
     */
    private boolean forceClose;

    /**
     * Left empty so the back key does nothing.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null ;
        Intent intent = getIntent();
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing or empty URL ends the activity before any callback is registered or any
            // event is logged.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // The callback stays registered until onDestroy, or until this instance relaunches the
        // notice, which then watches in its place. While it is registered, every new activity
        // creation is watched.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        // JSONObject.put with a null url drops the key, so a launch without an intent logs only
        // forceClose.
        try {
            jsonObject.put("url",url   ) ;
            jsonObject.put("forceClose",forceClose   ) ;
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        SensorsTracker.trackEvent2("announcement_dialog" ,jsonObject );
    }

    @Override
    public void onDestroy() {
        // Stops the relaunch watching once this instance goes away.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so the relaunched copy and WebViewActivity never trigger a
        // relaunch, which prevents an endless loop of notices.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies all extras, so the new copy gets the same url and forceClose.
            intent.putExtras(getIntent());
            // Unregistered before starting the copy so this instance stops watching; the copy
            // registers itself in its own onCreate.
            getApplication().unregisterActivityLifecycleCallbacks(this);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Sends the user to the home screen, calls killProcess on the pid of each process in the
     * running-process list, then ends the VM with System.exit(0).
     */
    private void exitApp() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
    }
}
