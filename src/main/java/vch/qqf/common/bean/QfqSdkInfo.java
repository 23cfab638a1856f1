package vch.qqf.common.bean;

import org.json.JSONObject;

/** What the common code knows of the app: its id, name, debug and log switches and custom config. */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private transient JSONObject customConfig;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
}
