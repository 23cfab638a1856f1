/*
 * Turns the channel-info response into one string for a ChannelCallback. A ChannelRecord gives its
 * channel info. Any other result type, or an error, gives an empty string. A null callback means
 * the result is only logged.
 */
package net.talletra;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import app.login.ChannelRecord;
import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;
import app.sdk.ChannelCallback;

public final class ChannelRequestListener implements NetworkCallback {
    public final ChannelCallback callback;

    public ChannelRequestListener(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ApiResult entity) {
        String channelInfo = "";
        if (entity instanceof ChannelRecord) {
            ChannelRecord channelEntity = (ChannelRecord) entity;
            // The channel info can itself be empty, which the log reports as hasChannel false.
            channelInfo = channelEntity.getChannelInfo();
            boolean hasChannel = !TextUtils.isEmpty(channelInfo);
            LogUtils.i("NetChannelReader", "requestChannelInfo, msg = " + channelEntity.getAppPackage() + ", code = " + channelEntity.getStatus() + ", hasChannel = " + hasChannel);
        } else {
            LogUtils.w("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onReadResult(channelInfo);
        }
    }

    @Override
    public void onError(NetworkError error) {
        if (error != null) {
            LogUtils.e("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getErrorCode());
        }
        if (callback != null) {
            // An error reaches the callback as the same empty string a response without a channel
            // gives.
            callback.onReadResult("");
        }
    }
}
