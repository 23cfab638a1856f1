/*
 * Receives the reply to the user-info request sent by requestUserInfo: a success goes to the
 * manager's dealData, which posts it to the main thread, and an error reschedules the poll.
 */
package app.zenvario;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

/**
 * 用户信息请求回调。
 *
 * 成功后把返回结果转交 ZenvaRioManager.dealData() 处理。
 * 失败后重启轮询。
 */
public class LoginCallback implements NetworkCallback {

    public final ZenvaRioManager owner;

    public LoginCallback(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ApiResult data) {
        ZenvaRioManager.handleData(owner, data);
    }

    @Override
    public void onError(NetworkError failure) {
        ZenvaRioManager.doRestartPoll(owner);
    }
}
