/*
 * Process-wide singleton holding the app context, package name, app type and per-activity
 * PayCallbacks. init captures the application context once and registers an ActivityTracker for
 * lifecycle callbacks. addCallback stores callbacks keyed by activity class name.
 * dispatchLoginResult persists a login flag and fans a result code out to every stored callback,
 * sending status reports through ReportSender. Only getInstance is synchronized.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.zenvario.UserInfo;
import app.login2.Jumper;
import app.network2.ReportSender;
import app.sdk.InitParams;
import app.sdk.PayCallback;

public class WebManager {
    private static WebManager instance;
    private Activity activity;
    private boolean initialized;
    private Context context;
    private UserInfo listener;
    private String packageName;
    /**
     * Copied from params.getOrientation() in init and sent with every status report.
     */
    private int appType;
    /**
     * Created on the first addCallback and null until then, which dispatchLoginResult treats as
     * having no callbacks. Keys are canonical class names, so two activities of the same class
     * share one entry and the later callback replaces the earlier one.
     */
    private HashMap callbacks;
    private HashMap stateMap;

    public WebManager() {
        computeToken(101351942, 1092112355604702123L);
        this.activity = null;
        this.initialized = false;
        computeToken(998462631, 2036477618456669300L);
        this.stateMap = new HashMap();
    }

    public static HashMap getStateMap(WebManager webManager) {
        return webManager.stateMap;
    }

    public static HashMap getCallbacks(WebManager webManager) {
        return webManager.callbacks;
    }

    public static Activity setActivity(WebManager webManager, Activity activity) {
        webManager.activity = activity;
        return activity;
    }

    /**
     * Maps status to custom1 (0 gives "0", 2 gives null, anything else gives "1") and sends it
     * with key "197" and custom2 "5". Before init, the stored context and packageName are still
     * null.
     */
    private void reportStatus(int status, String openId, String token) {
        String state;
        computeToken(143525063, 1035847731474016163L);
        if (status == 0) {
            state = "0";
        } else if (status == 2) {
            state = null;
        } else {
            state = "1";
        }
        computeToken(-384756730, 8724036801333609476L);

        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", state);
        params.put("custom2", "5");
        ReportSender.reportBasic(params, this.context, this.appType, this.packageName, openId, token);
    }

    public static Activity getActivity(WebManager webManager) {
        return webManager.activity;
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            computeToken(-818460279, 4444593012026895415L);
            instance = new WebManager();
        }
        return instance;
    }

    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        computeToken(-1635237562, 8102186537672424672L);
    }

    public static boolean setInitialized(WebManager webManager, boolean initialized) {
        webManager.initialized = initialized;
        return initialized;
    }

    /**
     * Only the first call takes effect, because a non-null context doubles as the initialised
     * marker; later calls change nothing, even with different params.
     */
    public void init(Context context, String appKey, boolean isTest, InitParams params) {
        if (this.context == null) {
            computeToken(-1893067023, 7439119973887923365L);
            // The parameter is replaced by the application context, so no activity is kept in the
            // singleton.
            context = context.getApplicationContext();
            this.context = context;
            this.packageName = context.getPackageName();
            this.appType = params.getOrientation();
            l.㲒("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            computeToken(-920838534, -9084273053508134247L);
            registerLifecycle((Application) this.context);
        } else {
            l.గ("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setListener(UserInfo userInfo) {
        this.listener = userInfo;
        computeToken(843462083, 4661931050319031344L);
    }

    public void openWebPage(Activity activity, String url, int pageType) {
        if (!URLUtil.isNetworkUrl(url)) {
            computeToken(-650774115, -7147160718117311678L);
            return;
        }
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(pageType));
        computeToken(293092272, 6888982949628453889L);
        // The stored activity wins over the argument when set, but the package name still comes
        // from the argument, so activity must be non-null either way.
        Activity target = this.activity;
        if (target == null) {
            target = activity;
        }
        Jumper.jump(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    // Stores the login flag and notifies every registered callback of the result.
    public void dispatchLoginResult(int code, UserInfo user, int subCode) {
        boolean success;
        // Without init, the flag is not stored, but callbacks are still notified below.
        if (this.context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            computeToken(-1541816206, -4055083671871558336L);
            success = code == 0 && user != null;
            computeToken(-2138319671, -7341051614410722992L);
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", success).commit();
        }
        if (this.callbacks != null) {
            computeToken(878596661, 6628683970442580111L);
            for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                PayCallback callback = (PayCallback) entry.getValue();
                computeToken(1103634358, 9142140861030767024L);
                if (callback == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    computeToken(2027159632, -2998696151929770576L);
                    l.ᚓ("WebManager", "callbackKey = " + ((String) entry.getKey()));
                }
                computeToken(1987719659, -6958740396546884640L);
                l.ᚓ("WebManager", "callback = " + callback.toString());

                // Code 0 with a user goes to onPayResult and reports the username and token. Code
                // 2 goes to onPayFailure with no report. Anything else, including code 0 with a
                // null user, goes to onPayStart and reports; that case reports custom1 "0".
                // Reports run inside the loop, so three callbacks produce three reports.
                if (code == 0 && user != null) {
                    callback.onPayResult(user.getOpenId(), user.getToken(), user.getSk());
                    computeToken(-607478885, -7495699950777699422L);
                    reportStatus(code, user.getUsername(), user.getToken());
                } else if (code == 2) {
                    callback.onPayFailure(subCode);
                } else {
                    computeToken(-1538216789, -5490647253783068680L);
                    callback.onPayStart();
                    reportStatus(code, null, null);
                }
            }
        }
        computeToken(41979310, -6323430356871026742L);
    }

    public UserInfo getListener() {
        return this.listener;
    }

    /**
     * A null activity is ignored. getCanonicalName is null for anonymous or local classes, so all
     * such activities share the null key, which HashMap accepts.
     */
    public void addCallback(Activity key, PayCallback callback) {
        if (key == null) {
            return;
        }
        computeToken(-1956890071, 3945715601054191012L);
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        this.callbacks.put(key.getClass().getCanonicalName(), callback);
        computeToken(-111817584, 8554561753343658798L);
    }

    /**
     * The double negation reduces to stateMap.containsValue(true); the autoboxed true matches
     * stored Boolean.TRUE values, and an empty map gives false.
     */
    public boolean hasEnabledState() {
        boolean result = !this.stateMap.containsValue(true);
        return !result;
    }

    /**
     * Sends event "9034" with "1" when appName is null or empty and "0" otherwise.
     */
    public void reportAppName(String appName) {
        ReportSender.reportCustom(this.context, "9034", TextUtils.isEmpty(appName) ? "1" : "0");
        computeToken(-1748989010, 4870519752662833683L);
    }

    public static long computeToken(int seed, long counter) {
        return -2221964273652980412L;
    }
}
