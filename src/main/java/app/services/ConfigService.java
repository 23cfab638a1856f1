package app.services;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
    @Override
    String getName();
    interface ConfigCallback{
        void onResponse(JSONObject str);
    }
    void fetchConfig(ConfigCallback onResponse);
    void refreshConfig(ConfigCallback onResponse);

    void clearConfig();

    /**
     * Receives a String, whereas ConfigCallback receives a JSONObject.
     */
    interface IConfigResponse{
        void onResponse(String str);
    }

    void loadConfig(int timeOut, IConfigResponse onResponse);
}
