package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An Alipay sign-in module: it is given the SDK info, then signs the user in with Alipay, or binds
 * an Alipay account, and reports the outcome.
 */
public interface AlipayAuthApi {
    /**
     * Called first: the SDK info comes before any sign-in or bind.
     */
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void login(Activity activity, String thirdAppId, int requestCode);

    void authorize(Activity activity, String thirdAppId, int requestCode, AuthCallback callback);

    /**
     * Binds an Alipay account rather than signing in; the outcome reaches the callback.
     */
    void authorizeForBind(Activity activity, String thirdAppId, int requestCode, AuthCallback callback);

    /** The outcome of a sign-in or bind: whether it worked, and the message to show. */
    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
