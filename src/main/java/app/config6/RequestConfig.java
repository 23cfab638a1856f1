/*
 * Holds request and app settings as a mutable bean, filled either through its own setters or
 * through the nested Builder, whose build() copies each collected value into a new RequestConfig.
 * Several getters are second names for the same fields, so a value written under one name is read
 * back under another; for example, setAppId and getAppId both go through fallbackHost.
 * resolveRegion and resolveToken prefer a value from AdHelper and fall back to a stored string
 * when that value is empty. isRegionListed then matches resolveToken's result against the
 * comma-separated list held in title.
 */
package app.config6;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popwindow.AdHelper;

/**
 * Container for request configuration, usually created through {@link Builder}.
 */
public class RequestConfig {
    /**
     * Also read and written as getAppName and setAppName, so either setter overwrites the other's
     * value.
     */
    private String endpoint;
    /**
     * Has no getter of its own: it is read as getAppId and as resolveRegion's fallback when
     * AdHelper's token is empty.
     */
    private String fallbackHost;
    /**
     * Only setDefaultRegion writes this, and the Builder never calls it, so a built config holds
     * null here until that setter is used; resolveToken returns it when AdHelper's app key is
     * empty.
     */
    private String defaultRegion;
    private String clientId;
    private String adUnitId;
    private boolean cacheEnabled;
    private String label;
    /**
     * The comma list that isRegionListed searches; null after the no-arg constructor, but
     * "0,22000,20010" in a built config unless withTitle replaced it.
     */
    private String title;
    private String channel;
    private boolean autoRefresh;
    private boolean secure;
    private boolean logging;
    private String sessionToken;
    private boolean preload;
    /**
     * In a built config this holds whatever was passed to Builder.withRegion, since build() passes
     * region to setUserAgent.
     */
    private String userAgent;
    private boolean dryRun;
    private boolean trackingEnabled;
    private String placement;
    private String placementLabel;
    private String sourceId;
    private String sourceName;
    private JSONObject extras;
    private boolean consentGiven;
    /**
     * Defaults to true here and in the Builder, unlike every other boolean, which starts false.
     */
    private boolean soundEnabled = true;
    private String appMd5;
    private String wechatAppId;
    /**
     * This field and the others through pushKey have getters but nothing in this class assigns
     * them, so they keep Java's defaults, false or null.
     */
    private boolean wechatLoginEnabled;
    private boolean appOpenRequired;
    private boolean shareCodeEnabled;
    private boolean teenagerMode;
    private String productId;
    private boolean deviceInfo;
    private String checkedPrivacyChannel;
    private String pushKey;

    /**
     * Leaves title null and soundEnabled true; the Builder differs by pre-filling title.
     */
    public RequestConfig() {
        // 空构造函数
    }

    /* Getters and Setters */
    public String getEndpoint() { return endpoint; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public void setFallbackHost(String fallbackHost) { this.fallbackHost = fallbackHost; }

    public void setDefaultRegion(String defaultRegion) { this.defaultRegion = defaultRegion; }

    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }

    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public boolean isCacheEnabled() { return cacheEnabled; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }

    public boolean isAutoRefresh() { return autoRefresh; }

    public boolean isSecure() { return secure; }
    public void setSecure(boolean secure) { this.secure = secure; }

    /**
     * The only way to set autoRefresh, which isAutoRefresh and isLogEnabled both read.
     */
    public void setSecureAndAutoRefresh(boolean secure, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        this.secure = secure;
    }

    public boolean isLogging() { return logging; }
    public void setLogging(boolean logging) { this.logging = logging; }

    public String getSessionToken() { return sessionToken; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }

    public boolean isPreload() { return preload; }
    public void setPreload(boolean preload) { this.preload = preload; }

    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    public boolean isDryRun() { return dryRun; }
    public void setDryRun(boolean dryRun) { this.dryRun = dryRun; }

    public boolean isTrackingEnabled() { return trackingEnabled; }
    // Returns the same flag as isTrackingEnabled()
    public boolean shouldTrack() { return trackingEnabled; }
    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; }

    public String getPlacement() { return placement; }
    public String getPlacementLabel() { return placementLabel; }
    public void setPlacement(String placement, String placementLabel) {
        this.placement = placement;
        this.placementLabel = placementLabel;
    }

    public String getSourceId() { return sourceId; }
    public String getSourceName() { return sourceName; }
    public void setSource(String sourceId, String sourceName) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
    }

    public JSONObject getExtras() { return extras; }
    public void setExtras(JSONObject extras) { this.extras = extras; }

    public boolean isConsentGiven() { return consentGiven; }
    public void setConsentGiven(boolean consentGiven) { this.consentGiven = consentGiven; }

    public boolean isSoundEnabled() { return soundEnabled; }
    public void setSoundEnabled(boolean soundEnabled) { this.soundEnabled = soundEnabled; }

    /* Names the app's other classes read the same values by */
    public String getAppId() { return fallbackHost; }
    /** The Alipay sign-in's settings: the server keys them by this app's id (AlipayPrivateKeyGet's _appid). */
    public RequestConfig getAlipayConfig() { return this; }
    /**
     * Writes fallbackHost, so it also changes what resolveRegion falls back to.
     */
    public void setAppId(String appId) { this.fallbackHost = appId; }

    public String getAppName() { return endpoint; }
    public void setAppName(String appName) { this.endpoint = appName; }

    /**
     * These alias getters read existing fields: cacheEnabled, autoRefresh (not logging), dryRun,
     * consentGiven and clientId in turn.
     */
    public boolean isDebug() { return cacheEnabled; }
    public boolean isLogEnabled() { return autoRefresh; }
    public boolean isTestEnv() { return dryRun; }
    public boolean isPrivacyRequired() { return consentGiven; }
    public String getConfigKey() { return clientId; }

    /**
     * Returns the same JSONObject as getExtras, and putCustomConfig goes through putExtra, so both
     * names share one map.
     */
    public JSONObject getCustomConfig() { return extras; }
    public void putCustomConfig(String key, Object value) { putExtra(key, value); }

    public String getAppMd5() { return appMd5; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }

    public String getWechatAppId() { return wechatAppId; }
    public void setWechatAppId(String wechatAppId) { this.wechatAppId = wechatAppId; }

    public boolean isWechatLoginEnabled() { return wechatLoginEnabled; }
    public boolean requiresAppOpen() { return appOpenRequired; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public String getProductId() { return productId; }
    public boolean getDeviceInfo() { return deviceInfo; }
    public String getCheckedPrivacyChannel() { return checkedPrivacyChannel; }
    public String getPushKey() { return pushKey; }

    /* Utility Methods */
    public String resolveRegion() {
        // TextUtils.isEmpty treats null and "" alike. A token of "abc" is returned as is;
        // otherwise fallbackHost is returned, which may itself be null.
        String token = AdHelper.getToken();
        return TextUtils.isEmpty(token) ? fallbackHost : token;
    }

    /**
     * Checks whether the resolved token is one of the comma-separated entries in the title.
     */
    public boolean isRegionListed() {
        String region = getTitle();
        // An empty or null list cannot contain anything, so the check ends before AdHelper is
        // consulted.
        if (TextUtils.isEmpty(region)) return false;
        String current = resolveToken();
        // Entries are compared exactly, with no trimming. With the default title and an app key of
        // "22000" this returns true, but a title of "0, 22000" yields " 22000", which does not
        // match. A null token never matches, because split produces no null entries.
        List<String> regionList = Arrays.asList(region.split(","));
        return regionList.contains(current);
    }

    public String resolveToken() {
        // Same fallback pattern as resolveRegion, but it uses AdHelper's app key and
        // defaultRegion.
        String key = AdHelper.getAppKey();
        return TextUtils.isEmpty(key) ? defaultRegion : key;
    }

    public void putExtra(String key, Object value) {
        // extras starts null unless set, so the first put creates the object.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // org.json's put throws JSONException for a null key or a non-finite number; the
            // exception is only printed, and that entry is skipped. A null value removes the key
            // instead of storing it.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // -----------------------------
    // ===== Builder Pattern =====
    // -----------------------------
    public static final class Builder {
        /**
         * The Builder has no defaultRegion or userAgent field; its region field is what build()
         * stores as userAgent.
         */
        private String endpoint;
        private String fallbackHost;
        private String clientId;
        private String adUnitId;
        private boolean cacheEnabled;
        private String label;
        private String title;
        private String channel;
        private boolean autoRefresh;
        private boolean secure;
        private boolean logging;
        private String sessionToken;
        private boolean preload;
        private boolean dryRun;
        private boolean trackingEnabled;
        private String placement;
        private String placementLabel;
        private String sourceId;
        private String sourceName;
        private boolean soundEnabled = true;
        private JSONObject extras;
        private boolean consentGiven;
        private String region;

        /**
         * Pre-fills the list that isRegionListed later searches; withTitle(null) clears it, making
         * that check return false.
         */
        public Builder() {
            // 设置默认值
            this.title = "0,22000,20010";
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder withFallbackHost(String fallbackHost) {
            this.fallbackHost = fallbackHost;
            return this;
        }

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder withSoundEnabled(boolean soundEnabled) {
            this.soundEnabled = soundEnabled;
            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withSecureAndAutoRefresh(boolean secure, boolean autoRefresh) {
            this.secure = secure;
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withDryRun(boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder withPlacement(String placement, String placementLabel) {
            this.placement = placement;
            this.placementLabel = placementLabel;
            return this;
        }

        public Builder withSource(String sourceId, String sourceName) {
            this.sourceId = sourceId;
            this.sourceName = sourceName;
            return this;
        }

        /**
         * Keeps the caller's object rather than a copy, so later changes to it, or putExtra calls
         * on this Builder or on a built config, all affect the same map.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /** The signing certificate's fingerprint, which the start-up signature check reads as getUserAgent. */
        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Writes the same field as withLogging, so whichever of the two is called last wins.
         */
        public Builder withVerbose(boolean verbose) {
            this.logging = verbose;
            return this;
        }

        public Builder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            return this;
        }

        /**
         * If withExtras was called earlier, this writes into the caller's JSONObject; otherwise it
         * creates one, which every later build() shares.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Each call returns a new RequestConfig, so one Builder can produce several configs.
         * Scalars are copied, but the extras object is shared among them.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setEndpoint(endpoint);
            config.setFallbackHost(fallbackHost);
            config.setClientId(clientId);
            config.setAdUnitId(adUnitId);
            config.setCacheEnabled(cacheEnabled);
            config.setLabel(label);
            config.setTitle(title);
            config.setChannel(channel);
            // autoRefresh can only reach the config through this combined setter, because
            // RequestConfig has no setter for it alone.
            config.setSecureAndAutoRefresh(secure, autoRefresh);
            config.setLogging(logging);
            config.setSessionToken(sessionToken);
            config.setPreload(preload);
            config.setSource(sourceId, sourceName);
            config.setDryRun(dryRun);
            config.setTrackingEnabled(trackingEnabled);
            config.setPlacement(placement, placementLabel);
            config.setExtras(extras);
            config.setConsentGiven(consentGiven);
            config.setSoundEnabled(soundEnabled);
            // Maps the Builder's region to userAgent, not to defaultRegion, so resolveToken never
            // sees it.
            config.setUserAgent(region);
            return config;
        }
    }
}
