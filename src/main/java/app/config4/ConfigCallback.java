/*
 * Receives the app config JSON from AppConfigCache; the object may be null.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfig(JSONObject config);
}
