/*
 * Keeps one process-wide AppConfig and hands it to callers through ConfigCallback. requestConfig
 * first asks loadConfig for an unexpired config, which reloads from PullUpAppConfig's cached JSON
 * when the held one is missing or expired; on a hit the callback runs at once. On a miss the
 * callback is queued and, unless a fetch is already running, one remote fetch starts whose result
 * replaces the shared config, goes to every queued callback, and then empties the queue. Both
 * paths push getSplash2Time into the splash configuration. checkFlag always returns false, so its
 * calls change nothing.
 */
package ads.config;

import android.text.TextUtils;

import app.config.AppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.remoteconfig.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class FunctionListProvider {
    private static volatile AppConfig config;
    /**
     * True from the start of a fetch until its callback finishes; requests made meanwhile only
     * queue their callbacks.
     */
    private static boolean loading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Falls back to "npVideo" when no config is held or its anchor is empty.
     */
    public static String getCurrentFunction() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void requestConfig(ConfigCallback configCallback) {
        AppConfig cachedConfig = loadConfig();
        checkFlag("dhogxqo", 225504689, "entbquxi");
        if (cachedConfig != null) {
            if (configCallback != null) {
                configCallback.onConfigLoaded(cachedConfig);
            }
            checkFlag("ofajsxaekm", 579513870, "wjwvbom");
            return;
        }
        if (configCallback != null) {
            // A callback already waiting is not added twice; the method returns without starting
            // another fetch.
            if (callbacks.contains(configCallback)) {
                return;
            }
            checkFlag("huydeahxii", -309986344, "mdnncvbxr");
            callbacks.add(configCallback);
        }
        if (loading) {
            return;
        }
        checkFlag("uatnvmqx", -54676309, "ndr");
        loading = true;
        PullUpAppConfig.getInstance().fetchConfig(object -> {
            config = object != null ? QfqStringUtil.fromJson(object.toString(), AppConfig.class) : null;
            checkFlag("kdnh", -601597165, "tfajgqiwxn");
            // A null fetch result leaves config null, so it is replaced by a fresh AppConfig and
            // callbacks never receive null.
            if (config == null) {
                config = new AppConfig();
            }
            checkFlag("osicbtno", -666179211, "whtcbnbg");
            for (ConfigCallback callback2 : callbacks) {
                callback2.onConfigLoaded(config);
            }
            applySplashTimeout();
            checkFlag("nbyneirrr", -642126474, "qbsmphjacj");
            callbacks.clear();
            loading = false;
        });
        checkFlag("jeypgcocqa", 1049646306, "evp");
    }

    private static synchronized AppConfig loadConfig() {
        // Reload from cache when nothing is held or expiry has passed; expiredAt equal to the
        // current time already counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkFlag("acfmhwja", 833801749, "fodd");
            JSONObject object = PullUpAppConfig.getInstance().getCachedConfig();
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        checkFlag("ujkyo", -332688142, "igqp");
        // Even a freshly read cached config is returned only if unexpired; otherwise null sends
        // requestConfig to the remote fetch.
        return config != null && config.getExpiredAt() > System.currentTimeMillis() ? config : null;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            checkFlag("vboyrtxjgg", -1463970705, "ovvrjjyxl");
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            checkFlag("cva", -1216427791, "qoqgcp");
            splashConfig = new SplashConfig();
        }
        // The value is multiplied by 1000, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void reset() {
        // With a null callback this only triggers a cache reload or a remote fetch when the held
        // config is missing or expired.
        requestConfig(null);
        checkFlag("prqcisebls", -2093408909, "pxmsjefuq");
    }

    public static boolean checkFlag(String name, int flagType, String code) {
        return false;
    }
}
