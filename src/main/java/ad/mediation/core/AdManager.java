package ad.mediation.core;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.reward.UserInfo;
import ad.reward.RewardItem2;

/**
 * Facade for account, ad display and list operations; results arrive through the nested callbacks.
 */
public interface AdManager {

    public interface LoginCallback {
        /**
         * 回调
         * @param userInfo 用户信息
         */
        void onSuccess(UserInfo userInfo, String adAccountId);
        /**
         * Failure gives only a single string code.
         */
        void onFail(String peopleCode);
    }

    /**
     * Despite the name, it carries both success and failure results.
     */
    public interface ErrorCallback {
        void onSuccess(String result);
        /**
         * @param errorCode 错误码
         */
        void onError(String errorCode);
    }

    public interface ListCallback {
        void onSuccess(List<RewardItem2> ads);
        void onFail(String errorMsg);
    }

    /**
     * 设置用户
     * @param openId 用户Id
     */
    void setUserData(String openId, String out);

    /**
     * All show methods share one signature: out, an int code, extra data and an ErrorCallback.
     */
    void showVideoAd(String out, int code, String extra, ErrorCallback errorCallback);

    void showInterstitialAd(String out, int code, String extra, ErrorCallback errorCallback);

    void showRewardAd(String out, int code, String extra, ErrorCallback errorCallback);

    /**
     * @param callback 回调
     */
    void showSplashAd(String out, int code, String extra, ErrorCallback callback);

    /**
     * 设置Sdk监听
     * @param sdkListener 唯一参数
     */
    void setSdkListener(SdkListener sdkListener);

    interface SdkListener {
        void onEvent(String type, String msg);
    }

    /**
     * 登录
     * @param callback 回调
     */
    void loginByName(String out, LoginCallback callback);

    /**
     * 退出
     */
    void logout();

    void openPage(Activity activity, String h5Url);

    /**
     * Reuses LoginCallback to deliver the request outcome.
     */
    void postRequest(String eventName, JSONObject jsonObject, LoginCallback loginCallback);

    void loginAnonymously(LoginCallback loginCallback);

    /**
     * The results come back as RewardItem2 entries through ListCallback.
     */
    void queryList(int count, boolean guang, ListCallback callback);

    /**
     * Returns the user synchronously.
     */
    UserInfo getUserInfo();
}
