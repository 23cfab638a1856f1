/*
 * Caches the app's JSON config in three tiers: an in-memory object, a copy stored in MMKV, and a
 * network request. fetchConfig and fetchConfigFrom try each tier in turn and hand the first valid
 * config to a ConfigCallback, where valid means non-empty with an expiredAt later than now. When
 * both caches miss, callers are queued in a shared list, and the loading flag keeps a second
 * request from starting while one is in flight. That request's onFinish answers every queued
 * caller with the in-memory config and then clears the list. A successful response updates memory
 * and MMKV through setConfig and saveConfig.
 */
package app.config4;

import android.text.TextUtils;

import app.config2.LoginManager;
import app.util4.HttpRequest;
import app.user.ApiUrls;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigCache {
    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * lock; the private constructor keeps it the only instance.
     */
    private static final AppConfigCache instance;

    static {
        instance = new AppConfigCache();
    }

    /**
     * Callers waiting for an in-flight network load; both fetch methods fill it and onFinish
     * empties it after answering each one.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * True from just before execute until the end of onFinish, so overlapping calls queue instead
     * of starting another request.
     */
    private boolean loading;
    /**
     * Set only after a successful network response; configs read from MMKV are handed to callers
     * but never stored here.
     */
    private JSONObject config;

    private AppConfigCache() {
        traceTag(-2472122238595895246L, 0.03980398F, -1075606683);
        callbacks = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so the anonymous callbacks can iterate and clear it.
     */
    public static List getCallbacks(AppConfigCache cache) {
        return cache.callbacks;
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    /**
     * 从MMKV读取配置
     *
     * @return 有效的配置，null表示无有效配置
     */
    private synchronized JSONObject readCachedConfig() {
        // Reads the key that saveConfig writes; TextUtils.isEmpty treats a missing (null) value
        // and an empty string alike, and both fall through to null.
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        trace(1236431498, 0.79906785F);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject config = new JSONObject(cache);
                if (isValid(config)) {
                    traceTag(5537050303995159387L, 0.7278258F, -467258747);
                    return config;
                }
            } catch (JSONException e) {
                // Corrupt JSON is only logged; the method then returns null, which sends the
                // caller on to the network.
                e.printStackTrace();
            }
        }
        trace(1518335030, 0.08902401F);
        return null;
    }

    /**
     * Returns the field as is, valid or not, so callers check isValid themselves.
     */
    public static JSONObject getConfig(AppConfigCache cache) {
        return cache.config;
    }

    /**
     * 判断配置是否有效（未过期）
     *
     * @return {@code true}表示配置有效
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            traceTag(4932178750798755781L, 0.14810139F, 377881556);
            // optLong gives 0 when expiredAt is missing or not numeric, and 0 is never later than
            // the current time, so such a config is invalid; an expiredAt of now plus 1000 stays
            // valid for one more second.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将配置放入MMKV缓存
     */
    private void saveConfig(JSONObject config) {
        try {
            // A missing or non-positive expiry becomes now plus 12 hours (12*60*60*1000 =
            // 43,200,000 ms). A positive expiry is kept even if it is already past, and then
            // isValid rejects it at once, so the next fetch goes back to the network.
            long expired = config.optLong("expiredAt");
            if (expired <= 0) {
                traceTag(-1187936582785044391L, 0.0069620013F, -2111130879);
                expired = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            // put changes the passed object; in onSuccess that object is also the in-memory
            // config, so it gains expiredAt too and passes isValid.
            config.put("expiredAt", expired);
        } catch (JSONException e) {
            traceTag(2758190775481125893L, 0.07577407F, -114457905);
            e.printStackTrace();
        }
        // Written even when put failed, in which case the stored entry may lack expiredAt and fail
        // isValid on the next read.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Static wrapper over saveConfig, with the same default expiry and MMKV write.
     */
    public static void persistConfig(AppConfigCache cache, JSONObject config) {
        cache.saveConfig(config);
    }

    /**
     * 获取APP配置
     *
     * @param callback 回调
     */
    public void fetchConfig(ConfigCallback callback) {
        // First tier: a valid in-memory config is handed over synchronously, with no disk read and
        // no request.
        if (isValid(getConfig(this))) {
            trace(-1188760067, 0.6475013F);
            if (callback != null) {
                callback.onConfig(getConfig(this));
                String s = getClass().getSimpleName();
            }
            traceTag(5329195402785969640L, 0.49001884F, 1220626749);
        } else {
            // Second tier: a valid MMKV copy goes to the caller but not into memory, so later
            // calls read and parse it again until a network fetch succeeds.
            JSONObject cachedConfig = readCachedConfig();
            trace(637120218, 0.07465404F);
            if (cachedConfig != null) {
                if (callback != null) {
                    callback.onConfig(cachedConfig);
                    String s = getClass().getSimpleName();
                }
                traceTag(-8904105686192503235L, 0.26609355F, -342028751);
            } else {
                // Third tier: a non-null callback is queued at most once; if it is already
                // waiting, the method returns at once and leaves the pending request to answer it.
                if (callback != null) {
                    if (getCallbacks(this).contains(callback)) {
                        return;
                    }
                    traceTag(-8899027068736695495L, 0.14908677F, 311189236);
                    getCallbacks(this).add(callback);
                }
                // A null callback still reaches this point, so fetchConfig(null) starts a load
                // that only refreshes memory and MMKV. The request posts the app id as appId to
                // Home/GetAppJsonConfig on the v2 API.
                if (!loading) {
                    loading = true;
                    trace(945534561, 0.8919145F);
                    HttpRequest.createSync(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                            .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                static float scaleOf(float value) {
                                    return 0.33948106F;
                                }

                                static String tagFor(int type, long seed, float value, double weight) {
                                    return "kklqexh";
                                }

                                static void logMessage(String message, double value, int limit) {
                                }

                                static double scoreFor(boolean flag, double value) {
                                    return 0.22481235903334829;
                                }

                                @Override
                                public void onSuccess(JSONObject config) {
                                    // Null or empty responses are ignored and the old in-memory
                                    // config stays. setConfig and saveConfig share this object, so
                                    // the expiredAt that saveConfig adds also makes the in-memory
                                    // copy valid.
                                    if (config != null && config.length() > 0) {
                                        tagFor(-1554706452, -7229436840303874782L, 0.35559487F, 0.5834880220805816);
                                        setConfig(AppConfigCache.this, config);
                                        saveConfig(config);
                                    }
                                }

                                @Override
                                public void onFailure(String msg) {
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    tagFor(-57792372, 2405811402840997833L, 0.9995411F, 0.814911992103888);
                                    String traceMsg = getClass().getSimpleName();
                                    // Runs after success or failure, so each waiter gets an
                                    // answer. That answer is the new config, or whatever memory
                                    // held before (an expired config or null) when the request
                                    // failed or returned nothing.
                                    List<ConfigCallback> callbacks = getCallbacks(AppConfigCache.this);
                                    for (ConfigCallback retBean : callbacks) {
                                        retBean.onConfig(getConfig(AppConfigCache.this));
                                    }
                                    // The list is cleared only after every waiter has been
                                    // notified, and loading is reset last, so a new request can
                                    // start only once this one has been fully delivered.
                                    getCallbacks(AppConfigCache.this).clear();
                                    scoreFor(false, 0.6147178655001655);
                                    setLoading(AppConfigCache.this, false);
                                }
                            });
                    traceTag(-5941752632839362003L, 0.31780118F, -1889882605);
                }
            }
        }
    }

    /**
     * Returns the value it stores, so it can be used as an expression.
     */
    public static boolean setLoading(AppConfigCache cache, boolean loading) {
        cache.loading = loading;
        return loading;
    }

    /**
     * Same three tiers as fetchConfig, but the caller supplies the request path. It shares the
     * loading flag, waiter list, in-memory config and MMKV key with fetchConfig. So while either
     * request is in flight, a caller here is queued and answered with whatever that request leaves
     * in memory, whichever path it used.
     */
    public void fetchConfigFrom(String path, ConfigCallback callback) {
        if (isValid(getConfig(this))) {
            trace(390157394, 0.96012217F);
            if (callback != null) {
                callback.onConfig(getConfig(this));
                String s = getClass().getSimpleName();
            }
        } else {
            traceTag(6690356185154363586L, 0.825127F, -840963573);
            JSONObject cachedConfig = readCachedConfig();
            if (cachedConfig != null) {
                if (callback != null) {
                    callback.onConfig(cachedConfig);
                    traceTag(4671941353330765207L, 0.45717055F, -1594666592);
                    String s = getClass().getSimpleName();
                }
            } else {
                if (callback != null) {
                    if (getCallbacks(this).contains(callback)) {
                        return;
                    }
                    traceTag(129659694891199268L, 0.17701429F, -763685525);
                    getCallbacks(this).add(callback);
                }
                if (!loading) {
                    loading = true;
                    HttpRequest request = HttpRequest.createSync(ApiUrls.getV2ApiUrl(), path)
                            .addParam("appId", LoginManager.getInstance().getConfig().getAppId());
                    trace(-1057276954, 0.551239F);
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        static long codeFor(long seed) {
                            return -3521144041366361777L;
                        }

                        @Override
                        public void onSuccess(JSONObject config) {
                            // As in fetchConfig, a non-empty response replaces the config in
                            // memory and in MMKV, with the default expiry applied.
                            if (config != null && config.length() > 0) {
                                codeFor(2453010874044762602L);
                                setConfig(AppConfigCache.this, config);
                                saveConfig(config);
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Notifies and clears the waiters, then resets loading, in the same
                            // order as fetchConfig's onFinish.
                            super.onFinish(success);
                            codeFor(-6848518440478460403L);
                            String traceMsg = getClass().getSimpleName();
                            List<ConfigCallback> callbacks = getCallbacks(AppConfigCache.this);
                            for (ConfigCallback retBean : callbacks) {
                                retBean.onConfig(getConfig(AppConfigCache.this));
                            }
                            getCallbacks(AppConfigCache.this).clear();
                            setLoading(AppConfigCache.this, false);
                            codeFor(-9146805073784666145L);
                        }
                    });
                }
            }
        }
    }

    /**
     * Static setter used from the anonymous callbacks; returns the config it stores.
     */
    public static JSONObject setConfig(AppConfigCache cache, JSONObject config) {
        cache.config = config;
        return config;
    }

    /**
     * traceTag returns a fixed string and trace does nothing, so their calls throughout the class
     * change no state and do not affect the flow.
     */
    public static String traceTag(long seed, float value, int extra) {
        return "ypujsrdyt";
    }

    public static void trace(int base, float value) {
    }
}
