package app.config;

import org.json.JSONObject;

/** The app's function config (the answer of Home/PullUpAppConfigConfig2), read with Gson. */
public class AppConfig {
    private String userLabelAnchor;
    private long expiredAt;
    private int splash2Time;
    /**
     * Transient, so Gson neither fills this field when reading the config nor writes it out.
     */
    private transient JSONObject jsonConfig;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public JSONObject getJsonConfig() {
        return jsonConfig;
    }
}
