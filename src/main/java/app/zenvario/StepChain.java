package app.zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.pay.intercept.GamePayInterceptor;
import app.pay.intercept.Interceptor2;
import app.pay.intercept.ParamsInterceptor;
import app.pay.intercept.VersionInterceptor;
import app.sdk.OrderListener;

/**
 * 步骤链编排器。
 *
 * 创建 参数 → 版本 → 购买 三个拦截器并逐个执行，
 * 每步通过 Interceptor2.Chain 驱动下一步。
 * 全部步骤执行完后回调 OrderListener.onSuccess()。
 */
public class StepChain implements Interceptor2.Chain {

    private String key;
    private String appId;
    private Activity activity;
    /**
     * Holds Interceptor2 objects in the order they run; the raw type needs the cast in proceed().
     */
    private List steps;
    private int stepIndex;
    private OrderListener listener;
    private String openId;
    private String token;

    private StepChain(OrderListener listener, Activity activity, String key, String appId, String openId, String token) {
        steps = new ArrayList();
        stepIndex = 0;
        this.listener = listener;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public static StepChain create(OrderListener listener, Activity activity, String key, String appId, String openId, String token) {
        StepChain exec = new StepChain(listener, activity, key, appId, openId, token);
        exec.steps.add(new ParamsInterceptor());
        exec.steps.add(new VersionInterceptor());
        exec.steps.add(new GamePayInterceptor());
        return exec;
    }

    /** 执行下一步；全部步骤执行完后回调 listener */
    @Override
    public void proceed() {
        // Called one more time after the last step finishes; that call reports success instead of
        // running a step.
        if (stepIndex == steps.size()) {
            listener.onSuccess();
            return;
        }
        // The index is advanced before execute, so a step that calls proceed() synchronously moves on
        // to the following step rather than repeating itself. Calling proceed() again after success
        // would index past the end.
        Interceptor2 s = (Interceptor2) steps.get(stepIndex++);
        s.intercept(this);
    }

    public OrderListener getListener() {
        return listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
