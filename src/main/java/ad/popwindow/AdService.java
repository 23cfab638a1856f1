package ad.popwindow;

import android.app.Activity;

import org.json.JSONObject;

import ad.JsBridge;
import ad.reward.AppConfig;

/**
 * The ad SDK's service for the app: pop windows, the user's coin and cash, the ad switch, and calls to the app's
 * own server.
 */
public interface AdService {

    /** The result of a pop window: its status and the page it came from, or an error. */
    interface LoadListener {
        /**
         * The status and the page URL are passed on as the pop window reports them.
         */
        void onSuccess(String status, String fromUrl);

        void onError(String message);
    }

    /** The answer of a server call, or the error's message. */
    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    void setDebugMode(boolean debug);

    void setMuted(boolean muted);

    /**
     * Opens the pop window with its JSON config; the outcome reaches the listener, not a return
     * value.
     */
    void loadAd(Activity activity, String config, LoadListener listener);

    boolean isLoaded();

    /**
     * Whether the service can show ads.
     */
    boolean isAvailable();

    void setAdType(int currency);

    void setVolume(double volume);

    double getBonusCash();

    AppConfig getClient();

    void setCallback(JsBridge.Callback callback);

    /**
     * The answer or the error's message reaches the listener; the three request methods share this
     * signature.
     */
    void sendRequest(String uri, String url, JSONObject args, ResponseListener listener);

    void postData(String uri, String url, JSONObject args, ResponseListener listener);

    void requestData(String uri, String url, JSONObject args, ResponseListener listener);
}
