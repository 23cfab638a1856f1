package app.zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.step.LoginStep;
import app.step.ReportStep;
import app.step.Step;
import app.step.VerifyStep;
import app.sdk.OrderListener;

/**
 * 步骤链编排器。
 *
 * 创建 LOGIN → VERIFY → REPORT 三个步骤并逐个执行，
 * 每步通过 Step.Callback 驱动下一步。
 * 全部步骤执行完后回调 OrderListener.onSuccess()。
 */
public class StepChain implements Step.Callback {

    private String appId;
    private String appKey;
    private Activity activity;
    /**
     * Holds Step objects in the order they run; the raw type needs the cast in next().
     */
    private List steps;
    private int stepIndex;
    private OrderListener listener;
    private String userToken;
    private String packageName;

    private StepChain(OrderListener listener, Activity activity, String appId, String appKey, String userToken, String packageName) {
        steps = new ArrayList();
        stepIndex = 0;
        this.listener = listener;
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.userToken = userToken;
        this.packageName = packageName;
    }

    public static StepChain create(OrderListener listener, Activity activity, String appId, String appKey, String userToken, String packageName) {
        StepChain exec = new StepChain(listener, activity, appId, appKey, userToken, packageName);
        exec.steps.add(new LoginStep());
        exec.steps.add(new VerifyStep());
        exec.steps.add(new ReportStep());
        return exec;
    }

    /** 执行下一步；全部步骤执行完后回调 listener */
    @Override
    public void next() {
        // Called one more time after the last step finishes; that call reports success instead of
        // running a step.
        if (stepIndex == steps.size()) {
            listener.onSuccess();
            return;
        }
        // The index is advanced before execute, so a step that calls next() synchronously moves on
        // to the following step rather than repeating itself. Calling next() again after success
        // would index past the end.
        Step s = (Step) steps.get(stepIndex++);
        s.execute(this);
    }

    public OrderListener getListener() {
        return listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUserToken() {
        return userToken;
    }
}
