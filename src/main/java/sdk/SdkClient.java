package sdk;

import android.app.Application;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.util4.HttpRequest;

/**
 * The app's login client: registers the app with the account server (v1/init: app id, channel,
 * version, package, the app MD5 meta-data) and then hands out the {@link SdkService} that logs in.
 */
public final class SdkClient {
    private static final SdkService SERVICE = new SdkService();
    private static SdkOptions options;

    private SdkClient() {
    }

    public static void init(Application application, SdkOptions sdkOptions, SdkInitListener listener) {
        options = sdkOptions;
        start(listener);
    }

    /** Registers with the options given to init (none before it) and reports the result. */
    public static void start(SdkInitListener listener) {
        HttpRequest request = HttpRequest.post(ApiUrls.getNbBaseUrl(), "v1/init");
        if (options != null) {
            request.param("appId", options.appId).param("appName", options.appName).param("channel", options.channel)
                    .param("version", options.version).param("packageName", options.packageName)
                    .param("appMd5", options.appMd5).param("debug", options.debug).param("productId", options.productId);
        }
        request.enqueue(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // An answer with one of the options' excluded codes is no init failure: init goes on as after a success.
                if (response != null && options != null && options.excludedCodes != null
                        && options.excludedCodes.contains(String.valueOf(response.optInt("status")))) {
                    listener.onSuccess();
                } else {
                    super.onResponse(response);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                listener.onSuccess();
            }

            @Override
            public void onFailure(String message) {
                listener.onFailed(message);
            }
        });
    }

    public static SdkService getService() {
        return SERVICE;
    }
}
