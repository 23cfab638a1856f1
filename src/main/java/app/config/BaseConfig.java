package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.LoginManager;
import app.config4.ConfigCallback;
import app.user.ApiUrls;
import app.util4.HttpRequest;

/**
 * A server config fetched from {@link #getPath()} and cached in memory and in MMKV under
 * {@link #getName()} until its "expiredAt" (12 hours when the server gives none). One load runs at
 * a time; callers that come during it wait for its result. (The flow of AppConfigCache, keyed by
 * name and path.)
 */
public abstract class BaseConfig {
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private boolean loading;
    private JSONObject config;

    public abstract String getName();

    public abstract String getPath();

    private static boolean isValid(JSONObject config) {
        // An empty object, or one whose expiredAt is missing (optLong gives 0) or already past,
        // counts as invalid.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /** The valid config in memory or in MMKV, or null. */
    public synchronized JSONObject getCachedConfig() {
        if (isValid(config)) {
            return config;
        }
        // The in-memory copy is missing or expired, so fall back to the MMKV copy. A valid copy
        // read here is not put back into memory, so it is parsed again on each call until the next
        // save.
        String cache = MMKV.defaultMMKV().decodeString(getName());
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject cached = new JSONObject(cache);
                if (isValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private synchronized void saveConfig(JSONObject config) {
        try {
            // This is the 12-hour default: 12 * 60 * 60 * 1000 = 43,200,000 ms after now.
            if (config.optLong("expiredAt") <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The response object itself is kept, with expiredAt possibly added, rather than a copy of
        // it.
        this.config = config;
        MMKV.defaultMMKV().encode(getName(), config.toString());
    }

    /** Answers from the cache when it is valid, else loads it; the callback may get null when the load fails. */
    public void fetchConfig(ConfigCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfig(cached);
            }
            return;
        }
        // A callback already waiting is not added again, so it hears the result of this load once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // A load is already running, and its onFinish answers this callback too.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.createSync(ApiUrls.getV2ApiUrl(), getPath())
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // An empty or missing answer saves nothing. onFinish then answers with
                        // whatever valid cache is left, or null.
                        if (response != null && response.length() > 0) {
                            saveConfig(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JSONObject result = getCachedConfig();
                        // The list is copied and cleared before anyone is called back, so a
                        // callback that calls fetchConfig again starts a fresh load instead of
                        // landing in this list.
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback c : waiting) {
                            c.onConfig(result);
                        }
                    }
                });
    }
}
