package vch.qqf.common.loader;

import org.json.JSONObject;

/** The server configs the common code asks for: an A/B test's parameters, the function list, the withdraw config. */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        /**
         * The config as the server answered it.
         */
        void onResponse(JSONObject response);
    }

    /**
     * type picks the A/B test whose parameters are fetched.
     */
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
