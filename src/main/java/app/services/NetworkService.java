/*
 * Contract for JSON requests sent as POST or GET, each tagged with a request id and answered
 * through a typed callback.
 */
package app.services;

import org.json.JSONObject;

public interface NetworkService extends BaseService {
    @Override
    String getName();

    <T> void postJson(String poemUrl, String requestId, JSONObject paramsJson, ResponseCallback<T> callback);
    interface ResponseCallback<T> {
        void onFinish(boolean isSuccess);

        void onSuccess(T response);

        void onError(String errorMsg);

        /**
         * Tells the implementation which class T is, since Java erases the generic type at
         * runtime.
         */
        Class<T> getResponseType();

        void onExtResponse(JSONObject response);

    }

    <T> void getJson(String poemUrl, String requestId, JSONObject paramsJson, ResponseCallback<T> callback);
}
