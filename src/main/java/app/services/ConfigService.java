/*
 * Contract for fetching, refreshing, clearing and loading remote config, answered through one of
 * two callbacks: one gets parsed JSON, the other a raw string.
 */
package app.services;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
    @Override
    String getName();
    interface ConfigCallback{
        void onResponse(JSONObject response);
    }
    void fetchConfig(ConfigCallback onResponse);
    void refreshConfig(ConfigCallback onResponse);

    void clearConfig();

    interface IConfigResponse{
        void onResponse(String response);
    }

    void loadConfig(int timeOut, IConfigResponse onResponse);
}
