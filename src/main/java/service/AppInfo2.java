package service;

import android.app.Activity;

import app.services.BaseService;

/** The sign-in / account-binding service (WeChat, mini program, Alipay) that the web pages' DRQFQ bridge calls. */
public interface AppInfo2 extends BaseService {

    /**
     * The result comes through the callback with a success flag and a message.
     */
    void login(Activity activity, String platform, LoginCallback callback);

    void loginByType(Activity activity, int type, LoginCallback callback);

    interface LoginCallback {
        void onResult(boolean success, String msg);
    }
}
