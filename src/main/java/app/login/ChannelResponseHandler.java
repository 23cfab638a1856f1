/*
 * Turns the network outcome of the allow check into one ResultCallback code. A 200 status gives 1
 * if valid and 0 if not. Any other status gives -2.
 */
package app.login;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

public final class ChannelResponseHandler implements NetworkCallback {
    public final ChannelInfoManager.ResultCallback callback;

    public ChannelResponseHandler(ChannelInfoManager.ResultCallback obj) {
        callback = obj;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        ChannelResponse response = (ChannelResponse) apiResult;
        if (response.isSuccess()) { //NB: 状态码为200时返回true
            int value;
            if (response.isValid()) {
                value = 1;
            } else {
                value = 0;
            }

            callback.onResult(value, response.getMessage());
        } else {
            callback.onResult(-2, response.getMessage());
        }
    }

    @Override
    public void onError(NetworkError error) {
        // A null error or error code 0 reports -1. Any other error code reports -2. No message is
        // passed on either error path.
        if (error == null || error.getErrorCode() == 0) {
            callback.onResult(-1, null);
        } else {
            callback.onResult(-2, null);
        }
    }

}
