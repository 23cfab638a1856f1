/*
 * Receives callbacks from the WeChat SDK and turns them into login, bind, share and mini-program
 * outcomes for the app. Both onCreate and onNewIntent pass the current intent to
 * IWXAPI.handleIntent, which dispatches to onReq or onResp. For a login response, onResp sends the
 * auth code to the backend endpoint WeiXin/GetUserInfo. handleWxUserInfo then stores the returned
 * openid in preferences and either finishes the login through LoginManager or starts a WeChat
 * bind. LoginManager.isLoggingIn() is the shared flag that decides between the login path and the
 * bind path in every handler. Share results go out as a local broadcast, and a mini-program return
 * re-checks the binding and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.config2.LoginManager;
import app.util4.HttpRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.share.LoginState;
import app.share.WxApiFactory;

import app.ads.ToastHelper;

import app.user.ApiUrls;
import app.user.UserInfo;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信接口回调界面
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * onResp compares these values with BaseResp.getType(): 1 is a login (SendAuth) response, 2 a
     * message share, and 19 the return from an opened mini program.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_OPEN_BUSINESS = 19;

    /**
     * Only receivers registered with LocalBroadcastManager in this process get this broadcast;
     * onResp passes 1 for a successful share and 0 for a failed one.
     */
    private void broadcastShareResult(int shareStatus) {
        Intent intent = new Intent();
        setProgressShown(false);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareStatus);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("daposy");
        // Replacing the stored intent lets getIntent() below hand the new callback to the SDK
        // rather than the one the activity was first started with.
        setIntent(intent);
        final IWXAPI api = WxApiFactory.getApi(this, LoginManager.getInstance().getWeChatAppId(this));
        // When getApi returns null the callback intent is not handled.
        if (api != null) {
            api.handleIntent(this.getIntent(), this);
        }
    }

    /**
     * 请求
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        this.finish();
        logStep("eoqfbhpxcr");
    }

    /**
     * 1：登录回调
     * 2：分享回调
     * 19：打开小程序 直接打开APP
     */
    @Override
    public void onResp(final BaseResp rsp) {
        String result = "rsp type:" + rsp.getType() + " rsp errCode:" + rsp.errCode + " rsp msg:" + rsp.errStr;
        switch (rsp.getType()) {
            case RETURN_MSG_TYPE_LOGIN: // 登录回调
                reportEvent(-5992607407250662881L, 2045278473);
                String warm_message = "";
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code. Any other ERR_OK response
                        // skips the request and leaves warm_message empty, so no toast is shown
                        // but the activity still finishes below.
                        if (rsp instanceof SendAuth.Resp) {
                            reportEvent(8107025040158154633L, 81568246);
                            final SendAuth.Resp authResp = (SendAuth.Resp) rsp;
                            // The one-time code and the configured app id go to the backend. A
                            // successful JSON reply goes to handleWxUserInfo, and a failure goes
                            // to onAuthFailed.
                            final String code = authResp.code;
                            // 获取用户基础信息
                            HttpRequest
                                    .createSync(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleWxUserInfo(response);
                                        }

                                        @Override
                                        public void onFailure(String errMsg) {
                                            // The base callback runs first; onAuthFailed then
                                            // clears any stored WeChat info and reports the
                                            // failure.
                                            super.onFailure(errMsg);
                                            onAuthFailed(errMsg);
                                        }
                                    });
                            verifyState(7496678344079430488L, 2244223709090228445L);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // Cancel, deny and any other error code set a toast and report the
                        // outcome before the activity closes.
                        warm_message = "登陆取消";
                        onLoginCancelled();
                        verifyState(5618004172903914687L, -6257115793423837580L);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        warm_message = "登陆被拒绝";
                        onLoginRejected();
                        verifyState(-4149342915570544653L, 6983449310474605088L);
                        break;
                    // Every other errCode, such as a send failure or an unsupported request, ends
                    // an active login with a failure. Outside a login, it just marks the user as
                    // not logged in.
                    default:
                        warm_message = "登陆失败";
                        if (LoginManager.getInstance().isLoggingIn()) {
                            LoginManager.getInstance().loginFailed("登陆失败");
                        } else {
                            LoginState.getInstance().setLoggedIn(false);
                        }
                        break;
                }
                setProgressShown(true);
                // warm_message stays empty only on the ERR_OK path, so a successful authorization
                // never shows a toast.
                if (!TextUtils.isEmpty(warm_message)) {
                    ToastHelper.showMessage(getApplicationContext(), warm_message);
                }
                this.finish();
                break;
            case RETURN_MSG_TYPE_SHARE: // 分享回调
                logStep("mfpcdnpxio");
                // ERR_OK is 0, so any non-zero code is treated as a failed share. Both branches
                // broadcast the result and close the activity.
                if (rsp.errCode != 0) {
                    reportEvent(8894674598974434268L, 583366008);
                    broadcastShareResult(0);
                    this.finish();
                } else {
                    broadcastShareResult(1);
                    logStep("ugcfhpl");
                    this.finish();
                }
                break;
            case RETURN_MSG_TYPE_OPEN_BUSINESS: // 小程序跳转
                // The callback activity closes first, and the app's launch intent then brings the
                // app back to the front while the binding check runs.
                setProgressShown(false);
                finish();
                HttpRequest
                        .createSync(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                // The bind counts as successful only if the server returns a
                                // non-null UserInfo with isWechatBound true. On failure the
                                // statistic carries WeChat's errStr from the captured rsp, and the
                                // outcome is written to LoginState.
                                final boolean success = response != null && response.isWechatBound();
                                final QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", rsp.errStr);
                                }
                                statistics.send();
                                LoginState.getInstance().setLoggedIn(success);
                            }

                            @Override
                            public void onFailure(String errMsg) {
                                super.onFailure(errMsg);
                                // A failed request is reported as a bind failure with a fixed
                                // reason, and the user is marked as not logged in.
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        });
                setProgressShown(true);
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started. NEW_TASK together with RESET_TASK_IF_NEEDED brings
                // the app's task forward the way a launcher tap would.
                final Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any exception from startActivity, for example ActivityNotFoundException,
                        // is caught so the callback cannot crash the app.
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        reportEvent(4586735403837774863L, -1264156144);
                    }
                }
                break;
            default:
                this.finish();
                break;
        }
        setProgressShown(false);
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginRejected() {
        // In the bind flow a rejection only clears the logged-in state. Only the login flow
        // reports a failure and sends a wechatLogin statistic.
        if (LoginManager.getInstance().isLoggingIn()) {
            reportEvent(3479634244189024238L, -259223071);
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void handleWxUserInfo(@Nullable JSONObject response) {
        // optString returns an empty string for a missing key. A null response yields null, so
        // both cases fail the TextUtils.isEmpty checks below.
        final String openid = response == null ? null : response.optString("openid");
        verifyState(-6725243736097509923L, -3710138339923154541L);
        // There are four outcomes: login with or without an openid, and bind with or without one.
        // In each case the openid is stored or cleared before LoginManager or LoginState is told.
        if (LoginManager.getInstance().isLoggingIn()) {
            if (TextUtils.isEmpty(openid)) {
                saveWxLoginInfo(false, null, null);
                verifyState(-4112591888456954359L, -4725309842860679636L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // A non-empty openid means response is non-null here. The full JSON is kept as the
                // detail string, and it is written before loginWithStoredOpenId runs so the stored
                // openid is already in place.
                saveWxLoginInfo(true, openid, response.toString());
                verifyState(-6220490539325891774L, 8274446959746733209L);
                LoginManager.getInstance().loginWithStoredOpenId(this.getApplicationContext());
            }
        } else {
            reportEvent(-436054146273196214L, -1096765214);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                setProgressShown(false);
                ToastHelper.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openid, response.toString());
                // In the bind flow a valid openid is stored, and bindWeChatInfo continues with the
                // application context, since this activity may already be finishing.
                LoginManager.getInstance().bindWeChatInfo(this.getApplicationContext());
            }
        }
        logStep("dwcce");
    }

    /**
     * On success, the openid and raw JSON are saved under login_wx_openid and
     * login_wx_info_detail. On failure, both keys and login_wx_info_detail_bind_success are
     * removed so no openid from an earlier attempt remains.
     */
    private void saveWxLoginInfo(boolean success, String openId, String detail) {
        if (success) {
            verifyState(-5510367381739721984L, -4447863169651567592L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            setProgressShown(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    /**
     * 登陆取消
     */
    public void onLoginCancelled() {
        // Same split as onLoginRejected, but the login failure and the statistic carry the cancel
        // message.
        if (LoginManager.getInstance().isLoggingIn()) {
            verifyState(-5006222143263297984L, -5292861740322746219L);
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 微信登录失败
     */
    public void onAuthFailed(String errorMsg) {
        // Runs when the backend exchange of the auth code fails. During login, the raw errorMsg
        // goes only to the statistic while LoginManager gets a fixed message. During a bind, the
        // user gets a toast instead.
        saveWxLoginInfo(false, null, null);
        reportEvent(-4736205697726939242L, 1494218858);
        if (LoginManager.getInstance().isLoggingIn()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            setProgressShown(true);
            ToastHelper.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("ydvsgv");
        // The intent that started the activity is handed to the SDK, which calls onReq or onResp
        // on this instance.
        final IWXAPI api = WxApiFactory.getApi(this, LoginManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public static boolean setProgressShown(boolean shown) {
        return false;
    }

    public static boolean reportEvent(long eventId, int eventCode) {
        return false;
    }

    public static int logStep(final java.lang.String stageName) {
        return 17778908;
    }

    public static boolean verifyState(long pred, long succ){
        return true;
    }
}
