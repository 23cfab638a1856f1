package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests of the common code to the app's servers, by function id and path keyword. */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        /**
         * Answers come as JSON, failures as text.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void getQfqDataWithPath(String functionId, String keyword, JSONObject searchConditions, QfqNetworkCallback callback);

    /**
     * Same arguments as getQfqDataWithPath, sent as a POST.
     */
    void postQfqDataWithPath(String functionId, String keyword, JSONObject searchConditions, QfqNetworkCallback callback);
}
