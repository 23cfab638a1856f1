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
        void onError(String peopleCode);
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
        void onError(String errorMsg);
    }

    /**
     * 设置用户
     * @param openId 用户Id
     */
    void reportEvent(String openId, String out);

    /**
     * All reward methods share one signature: out, an int code, extra data and an ErrorCallback.
     */
    void reward(String out, int code, String extra, ErrorCallback errorCallback);

    void deduct(String out, int code, String extra, ErrorCallback errorCallback);

    void rewardDouble(String out, int code, String extra, ErrorCallback errorCallback);

    /**
     * @param callback 回调
     */
    void rewardDo(String out, int code, String extra, ErrorCallback callback);

    /**
     * 设置Sdk监听
     * @param sdkListener 唯一参数
     */
    void setListener(SdkListener sdkListener);

    interface SdkListener {
        void onEvent(String type, String msg);
    }

    /**
     * 登录
     * @param callback 回调
     */
    void bindUserId(String out, LoginCallback callback);

    /**
     * 退出
     */
    void logout();

    void share(Activity activity, String h5Url);

    /**
     * Reuses LoginCallback to deliver the request outcome.
     */
    void bindUserWithParams(String eventName, JSONObject jsonObject, LoginCallback loginCallback);

    void bindUser(LoginCallback loginCallback);

    /**
     * The results come back as RewardItem2 entries through ListCallback.
     */
    void fetchRewardPreview(int count, boolean guang, ListCallback callback);

    /**
     * Returns the user synchronously.
     */
    UserInfo getUserInfo();
}
