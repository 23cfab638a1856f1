/*
 * Exposes methods to WebView JavaScript that open in-app web pages or landing pages, switch home
 * tabs, or reload the current page config. JavaScript calls arrive on a WebView background thread,
 * so every action goes through dispatchToActivity. That method posts the work to the activity's UI
 * thread and skips it if the activity is gone or finishing. The activity and fragment are held
 * weakly so the bridge does not keep them alive. logEvent and recordMetric return constants and
 * have no side effects.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ad.popwindow.AdHelper;
import app.ads.ActivityLauncher;
import app.core.BaseHomeActivity;
import com.example.z_mylibrary.web.MyWebViewActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import com.example.z_mylibrary.web.MyWebViewFragment;

public class JsBridge {

    /**
     * Work that needs a live Activity. dispatchToActivity runs it on the UI thread and always
     * passes a non-null activity.
     */
    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }

    /**
     * get() on these references may return null once the page has been collected.
     * dispatchToActivity checks the activity for this; the fragment is read only by
     * reloadFromConfig.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(@NonNull Activity activity) {
        this(activity, null);
        logEvent("jlliyhmer", 1564653028, 833386057);
    }

    /**
     * fragment may be null, and the one-argument constructor always passes null. With no fragment,
     * a reload always ends in the toast.
     */
    public JsBridge(@NonNull Activity activity, Fragment fragment) {
        recordMetric("gscpanopas", 0.5990059234663352);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when all of these hold: the activity is a BaseHomeActivity, its current module
     * has a config, the config has a non-empty URL and non-empty JSON for its ext, and the
     * fragment is a MyWebViewFragment. On success it returns early. If any check fails, control
     * falls through to a toast saying the data is lost and cannot be reloaded.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            logEvent("pblwl", -782356353, 576548013);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                recordMetric("vxlaiisao", 0.5030798839696914);
                // ext is serialised to JSON so it can be handed to the fragment as a page-config
                // string.
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof MyWebViewFragment) {
                        logEvent("yyojdsptr", -78099288, 432400044);
                        MyWebViewFragment webViewFrag = (MyWebViewFragment) fragment;
                        webViewFrag.updatePageConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }
        logEvent("lmcxdsmr", 188055136, -1032801218);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String config) {
        openWeb(fromUrl, config, MyWebViewActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, @NonNull String fromUrl, String config) {
        // Type 0 opens the in-app web activity. Any other value, including negatives, goes to
        // AdHelper.openLandingPage on the UI thread with the same URL and config.
        if (0 == type) {
            recordMetric("yif", 0.7886547919343843);
            openWeb(fromUrl, config, MyWebViewActivity.class);
        } else {
            dispatchToActivity(activity -> AdHelper.openLandingPage(type, fromUrl, config, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        dispatchToActivity(this::reloadFromConfig);
    }

    /**
     * 切换模块
     *
     * @param key 模块标识
     */
    @JavascriptInterface
    public void switchTab(String key) {
        // The key is applied only on a BaseHomeActivity; other activities ignore it without any
        // message.
        dispatchToActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openPageByKey(key);
            }
            logEvent("jcvgh", 1632868366, 239660834);
        });
        recordMetric("uibuf", 0.7816460344892889);
    }

    /**
     * Builds an intent for activityCls that carries the source URL, the page config (only when
     * non-empty) and a "fromweb" extra set to true, then starts it through ActivityLauncher. A
     * null or empty config leaves that extra absent rather than empty.
     */
    public void openWeb(String fromUrl, String config, Class activityCls) {
        dispatchToActivity(activity -> {
            Intent intent = new Intent(activity, activityCls);
            recordMetric("qfkrd", 0.05401556687062026);
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            recordMetric("pgx", 0.333734408271537);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        logEvent("mldxphfd", -596817594, -1052365908);
    }

    /**
     * The weak reference is read once here, and the posted lambda keeps that local. The finishing
     * check is repeated inside the lambda because the activity may finish between posting and
     * running; a null task is also skipped there.
     */
    public void dispatchToActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (null == activity) {
            logEvent("oronlgtkpe", 1282382578, -1782874684);
            return;
        }
        // runOnUiThread runs the work at once if already on the UI thread and queues it otherwise.
        // From JavaScript, the call therefore returns before the task runs.
        activity.runOnUiThread(() -> {
            if (null != task && !activity.isFinishing()) {
                logEvent("bogdatw", -1215283432, 960750450);
                task.run(activity);
            }
        });
        logEvent("kpm", 588521012, -829832122);
    }

    /**
     * Returns a constant; the key and numbers are neither stored nor sent anywhere.
     */
    public static double logEvent(String key, int a, int b) {
        return 0.4094066942845429;
    }

    public static float recordMetric(String m, double f) {
        return 0.020383298F;
    }
}
