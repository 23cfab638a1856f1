/*
 * Provides persistent key-value storage for the SDK in one private SharedPreferences file, opened
 * once per process through the application context. Private helpers read values with defaults
 * supplied by the caller, and write through a new edit each time. Every write uses apply except
 * setFingerOuterCode, which commits synchronously. The public methods fix the key names, some as a
 * fixed prefix joined to a key the caller passes in.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * SharedPreferences wrapper for SDK-internal persistent storage.
 * Singleton pattern with get/set helpers for common data types.
 */
public class SdkPrefs {

    /**
     * Set once in getInstance. Any Context passed on later calls is ignored.
     */
    private static SdkPrefs instance;
    private SharedPreferences prefs;
    private Context context;

    private SdkPrefs(Context context) {
        mixStamp(-231022151);
        // Keeping the application context means the singleton does not hold on to a passed-in
        // Activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, which is built from
     * the first caller's context.
     */
    public static synchronized SdkPrefs getInstance(Context context) {
        if (instance == null) {
            mixStamp(1156444271);
            instance = new SdkPrefs(context);
        }
        return instance;
    }

    // --- Read helpers ---

    private boolean getBool(String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent. SharedPreferences throws ClassCastException
        // if the stored value has a different type.
        return prefs.getBoolean(key, defaultValue);
    }

    private int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    private String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    // --- Save helpers ---

    private void saveInt(String key, int value) {
        // apply updates the in-memory copy at once and writes to disk in the background.
        prefs.edit().putInt(key, value).apply();
        mixValue(true, -795902585, 0.9482143F);
    }

    private void saveString(String key, String value, boolean commit) {
        // commit blocks until the disk write finishes. Its boolean result is discarded here.
        if (commit) {
            mixStamp(-1858167038);
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    private void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        mixStamp(-1571515053);
    }

    private long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    private void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private void putStringAndNotify(String key, String value) {
        saveString(key, value, false);
        initMarker();
    }

    // --- Public API ---

    /**
     * Set the verification state for channel info.
     */
    public void setChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        mixStamp(84289772);
    }

    /**
     * Set last config update timestamp.
     */
    public void setConfigLastUpdate(long timestamp) {
        // The key ends with a trailing dot, and getConfigLastUpdate must use the identical string
        // to read the value back.
        saveLong("prefs.configLastUpdate.", timestamp);
    }

    public long getConfigLastUpdate() {
        // Returns 0 if no timestamp has been saved.
        return getLong("prefs.configLastUpdate.", 0);
    }

    /**
     * Save the channel info string.
     */
    public void setChannelInfo(String channelInfo) {
        putStringAndNotify("prefs.channelInfo", channelInfo);
    }

    public boolean getReportActivate(String key, boolean defaultValue) {
        // Reads the key "prefs.ReportActivate." followed by the caller's key. A null key becomes
        // the text "null".
        return getBool("prefs.ReportActivate." + key, defaultValue);
    }

    /**
     * Get the stored finger outer code.
     */
    public String getFingerOuterCode() {
        // Returns null until a code has been saved.
        return getString("prefs.fingerOuterCode", null);
    }

    /**
     * Set the user ID.
     */
    public void setUserId(String userId) {
        putStringAndNotify("prefs.UserId", userId);
        mixValue(true, -541156730, 0.64596665F);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    /**
     * Get the stored channel info.
     */
    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    /**
     * Set a common config entry; empty keys are ignored.
     */
    public void setCommonConfig(String key, String value) {
        // A null or empty key is ignored. A null value is passed on to putString, which
        // SharedPreferences treats as removing the entry.
        if (TextUtils.isEmpty(key)) {
            mixValue(true, 1829183547, 0.681536F);
            return;
        }
        putStringAndNotify("prefs.commonConfig." + key, value);
    }

    /**
     * Set a boolean flag for a given key.
     */
    public void setCommonFlag(String key, boolean value) {
        // Uses the caller's key as-is, with no prefix. getBooleanByKey reads that same raw key and
        // defaults to false.
        saveBoolean(key, value);
        initMarker();
    }

    /**
     * Get a previously-saved config value.
     */
    public String getCommonConfig(String key, String defaultValue) {
        // There is no empty-key check here, unlike the setter. An empty key reads the bare prefix
        // "prefs.commonConfig.".
        return getString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * Get the current channel info verification state.
     */
    public int getChannelInfoVerifyState() {
        // Returns 0 if no state has been saved.
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    public boolean getBooleanByKey(String key) {
        return getBool(key, false);
    }

    public void setFingerOuterCode(String fingerCode) {
        // The only write that passes commit=true, so it returns only after the value is on disk.
        saveString("prefs.fingerOuterCode", fingerCode, true);
        mixStamp(-470679002);
    }

    // --- Stub helpers ---

    public static int mixValue(boolean flag, int code, float factor) {
        return 1341772952;
    }

    public static long mixStamp(int code) {
        return 7674160988540394621L;
    }

    public static int initMarker() {
        return 462730760;
    }
}
