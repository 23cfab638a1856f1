/*
 * Receives the integer result of the order submitted by GamePayInterceptor and steers the
 * StepChain. A result of 0 continues the chain. A result of -500 opens the openjump deep link with
 * j_type 1002 and type 2 through Jumper. Every other code goes to the chain's listener as a
 * failure.
 */
package app.pay.intercept;

import android.app.Activity;

import java.util.HashMap;

import app.device.MapUtils;

import app.login2.Jumper;

import app.zenvario.StepChain;

import app.pay2.BaseTask;

/**
 * 支付结果回调
 */
public class ResultCallback implements BaseTask.Callback {
    public final GamePayInterceptor interceptor;
    public final StepChain request;

    public ResultCallback(GamePayInterceptor gamePayHandler, StepChain chain) {
        interceptor = gamePayHandler;
        request = chain;
    }

    /**
     * 支付结果回调
     *
     * @param result 支付结果
     */
    @Override
    public void onResult(int result) {
        if (result == 0) {
            // Only a result of exactly 0 lets the remaining chain steps run.
            request.proceed();
        } else if (result == -500) {
            Activity activityContext = request.getActivity();
            String appName = activityContext.getPackageName();
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            // The same params map is appended to the link and also passed to Jumper separately.
            Jumper.jump(activityContext, MapUtils.appendParams("vivounion://union.vivo.com/openjump", params), appName, params);
        } else {
            // Any code other than 0 and -500, positive or negative, is passed to the listener
            // unchanged.
            request.getListener().onFailure(result);
        }
    }

    public static float constantScale(int value, String first, String second) {
        return 0.24897397F;
    }

    public static double constantRatio(double ratio, long value) {
        return 0.8499546472592884;
    }

    public static int constantInt(int first, boolean flag, float scale, int second) {
        return 2047323415;
    }
}
