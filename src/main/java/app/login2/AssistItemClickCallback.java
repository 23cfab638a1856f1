/*
 * Callback with code 10003 that opens the jumpuri parameter from whatever activity PayClient
 * reports on top. The top activity is wrapped by HookUtil against the callback context's package
 * name. A JumpRequest built on that wrapper is then dispatched through RequestDispatcher, keyed by
 * the wrapper's package name.
 */
package app.login2;

import app.union.PayClient;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;


public class AssistItemClickCallback extends BaseCallback {

    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
        defaultWeight();
    }

    @Override
    public void doExecute(Context context, String packageName) {
        super.doExecute(context, packageName);
        defaultWeight();
    }

    @Override
    public void onFinish(Context context, boolean exeResult) {
        Activity topActivity = PayClient.getInstance().getTopActivity();
        // A null or finishing top activity can't host the jump, so the request is dropped and only
        // the else branch runs.
        if (topActivity != null && !topActivity.isFinishing()) {
            defaultWeight();
            String jumpUri = getParam("jumpuri");
            HookUtil hookUtil = new HookUtil();
            Activity realActivity = hookUtil.hookActivity(topActivity, context.getPackageName());
            JumpRequest request = new JumpRequest(realActivity, jumpUri);
            // The dispatch key comes from the wrapped activity, not from topActivity, so it
            // follows whatever package name the wrapper reports.
            RequestDispatcher.getInstance().dispatch(realActivity.getPackageName(), request);
        } else {
            defaultWeight();
            l.ḑ(TAG, "doExec error, topActivity = " + topActivity);
        }
    }

    public static double defaultWeight() {
        return 0.520348556172313;
    }
}
