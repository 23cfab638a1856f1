/*
 * Turns authentication callbacks into login state codes on the host's PayClient. Success sets 0
 * and cancel sets 3. A failure checks the manager's current task: a canceled CancelableTask sets
 * 4. Any other CancelableTask dispatches jump request 53 with from=7 for the host activity's
 * package. A failure with no CancelableTask changes nothing.
 */
package app.union;

import app.login2.JumpRequest;
import app.login2.RequestDispatcher;
import app.sdk.AuthListener;
import app.pay2.BaseTask;
import app.pay2.CancelableTask;

import java.util.HashMap;

/**
 * 登录状态监听类
 * 
 */
public class LoginStateListener implements AuthListener {
    public final LoginHost host;

    public LoginStateListener(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onAuthResult(boolean success, int errorCode) {
        if (success) {
            getStatusCode(0.095023274F, 0.615236622230909, true, 1327167159);
            PayClient.setLoginState(host.manager, 0);
        } else {
            // instanceof is false for a null task, so a failure with no task in progress takes no
            // action.
            BaseTask task = PayClient.getState(host.manager).getTask();
            if (task instanceof CancelableTask) {
                nextStep();
                if (((CancelableTask) task).isCanceled()) {
                    PayClient.setLoginState(host.manager, 4);
                } else {
                    nextStep();
                    // The params travel with request type 53, which is dispatched under the host
                    // activity's package name.
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("from", "7");
                    JumpRequest request = new JumpRequest(host.activity, 53, params);
                    RequestDispatcher.getInstance().dispatch(host.activity.getPackageName(), request);
                    nextStep();
                }
            }
        }
    }

    @Override
    public void onAuthCancel() {
        PayClient.setLoginState(host.manager, 3);
        nextStep();
    }

    public static int getStatusCode(float ratio, double weight, boolean flag, int code) {
        return 365633426;
    }

    public static float nextStep() {
        return 0.5167347F;
    }

}
