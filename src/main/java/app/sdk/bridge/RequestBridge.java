/*
 * Adapts the caller's generic Callback to the listener type AdSdk expects, so requests can be sent
 * through the ad SDK while results reach a NetworkBridge callback. sendRequest and postRequest
 * each wrap the callback with wrapCallback and hand it to AdSdk, through requestData or post. The
 * wrapper relays finish, success and failure, and keeps a response's "ext" object so that onExt
 * can give it to the callback and to the global ExtReceiver.
 */
package app.sdk.bridge;

import app.reward.model.UserInfo;

import app.core.request.ApiRequest;

import org.json.JSONObject;

import ad.popwindow.AdService;

import ad.mediation.core.AdSdk;

import app.report.ReportSender;

import app.sdk.api.CommandHost;
import app.sdk.api.ExtReceiver;
import app.sdk.api.NetworkBridge;
import app.sdk.api.PushManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Sends requests through {@link AdSdk} and forwards the results to a {@link NetworkBridge} callback.
 */

public class RequestBridge implements NetworkBridge {

    // Adapts the callback to the listener type used by AdSdk; a response's "ext" object is kept and passed on separately.
    private <T> AdService.ResponseListener wrapCallback(final Callback<T> callback) {
        // A null callback yields a null listener, so AdSdk gets no listener at all rather than a
        // wrapper with nothing to call.
        if (callback == null) {
            return null;
        }

        return new ApiRequest.JsonCallback<T>(callback.getUrl()) {
            // Per-wrapper state: each request gets its own wrapper, so ext data is never shared
            // between requests. A response without "ext" leaves any earlier value in place.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject response) {
                // The ext object is captured before delegating to the superclass, so any onExt
                // call made during that delegation already sees it.
                if (response != null && response.has("ext")) {
                    this.extData = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            @Override
            public void onExt(UserInfo userInfo) {
                // The UserInfo argument is not used. Ext data is sent on only when a response
                // carried an "ext" object.
                if (extData != null) {

                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    // The ext JSON is re-serialised to a string and parsed into a ReportSender
                    // before it reaches the receiver. No receiver means the callback alone gets
                    // it.
                    ExtReceiver receiver = PushManager.getExtReceiver();
                    if (receiver != null) {
                        receiver.onExtData(QfqStringUtil.fromJson(extData.toString(), ReportSender.class));
                    }
                }
            }
        };
    }

    @Override
    public <T> void sendRequest(String configUrl, String token, JSONObject params, Callback<T> callback) {
        AdSdk.getInstance().requestData(configUrl, token, params, wrapCallback(callback));
    }

    @Override
    public <T> void postRequest(String configUrl, String action, JSONObject body, Callback<T> callback) {
        AdSdk.getInstance().post(configUrl, action, body, wrapCallback(callback));
    }

    @Override
    public String getName() {
        return CommandHost.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
