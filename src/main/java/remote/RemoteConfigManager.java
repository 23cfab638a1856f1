package remote;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.reward.AppConfig;
import app.remoteconfig.GetAppJsonConfig;

/** The app config of the server (Home/GetAppJsonConfig) as a bean, from its cache. */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /** The cached config, or null while none is cached. */
    public AppConfig getAppConfig() {
        JSONObject json = GetAppJsonConfig.getInstance().getCachedConfig();
        // A new bean is parsed on every call, so changing the returned object never alters the
        // cache.
        return json == null ? null : new Gson().fromJson(json.toString(), AppConfig.class);
    }
}
