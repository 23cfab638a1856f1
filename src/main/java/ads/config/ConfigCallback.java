/*
 * Callback that receives the AppConfig once it is available.
 */
package ads.config;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
