package service;

import org.json.JSONObject;

import app.services.BaseService;

/** The server's remote configs (pull-up, A/B tests, app JSON), registered in PushManager under this interface's name. */
public interface ConfigSource extends BaseService {

    /**
     * Each method reports through its callback.
     */
    void fetchPullUpConfig(ResponseCallback callback);

    void fetchAbTestConfig(int userId, ConfigResponse callback);

    void fetchAppJsonConfig(ResponseCallback callback);

    void reloadConfig();

    interface ResponseCallback {
        void onResponse(JSONObject response);
    }

    /** Gets the A/B test's "parameters" text, "" when there is none. */
    interface ConfigResponse {
        void onResponse(String value);
    }
}
