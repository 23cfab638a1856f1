/*
 * Runs a login request against a PayClient. When login is allowed, it sets status -1 and checks
 * the request, then checks that the session supports the activity. It then registers the callback,
 * fills a missing token, and dispatches jump request 49 with the request's params. When login is
 * not allowed, it sets status 5, stores the activity, request and callback on the manager, and
 * calls finishLogin.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.zenvario.LogoutManager;
import app.zenvario.UserInfo;
import app.login2.JumpRequest;
import app.login2.RequestDispatcher;
import app.sdk.ErrorCallback;
import app.sdk.LoginRequest;

/**
 * 用户登录类
 * 
 */
public class UnionLoginTask implements Runnable {

    public final PayClient manager;
    public final Activity activity;
    public final ErrorCallback callback;
    public final LoginRequest request;

    public UnionLoginTask(PayClient manager, LoginRequest request,
                          ErrorCallback callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayClient.isLoginAllowed(manager)) {

            PayClient.setStatus(manager, -1);
            verifyStep(false, true, 0.95580477F);
            // An invalid request is logged and reported as -3. The callback is not registered on
            // this path.
            if (!request.isValid()) {
                l.ᚓ("UnionManager", request.toString());
                callback.onError(-3, null);
                return;
            }

            verifyStep(true, false, 0.90082F);
            // If the session does not support this activity, the caller gets -1 and nothing is
            // dispatched.
            if (!PayClient.getSession(manager).isSupported(activity)) {
                callback.onError(-1, null);
                return;
            }

            verifyStep(false, true, 0.43147737F);

            // The callback is stored under the request's key before the token is filled and the
            // jump is dispatched.
            PayClient.getCallbacks(manager).put(request.getKey(), callback);
            // Only an empty token is replaced, using the open id of the stored user for the
            // manager's open id. If no such user exists, the token stays empty.
            if (TextUtils.isEmpty(request.getToken())) {
                UserInfo user = LogoutManager.getInstance().getUserInfo(PayClient.getOpenId(manager));
                if (user != null) {
                    request.setToken(user.getOpenId());
                }
            }
            JumpRequest jumpRequest = new JumpRequest(activity, 49, request.getParams());
            RequestDispatcher.getInstance().dispatch(activity.getPackageName(), jumpRequest);
            verifyStep(false, true, 0.7105877F);
        } else {

            // The activity, request and callback are all bound to the manager before finishLogin
            // is called with the activity.
            PayClient.setStatus(manager, 5);
            PayClient.bindActivity(manager, activity);
            PayClient.bindRequest(manager, request);
            verifyStep(false, false, 0.8750603F);
            PayClient.bindCallback(manager, callback);

            PayClient.finishLogin(manager, activity);
        }
    }

    public static boolean verifyStep(boolean first, boolean second, float ratio) {
        return true;
    }

}
