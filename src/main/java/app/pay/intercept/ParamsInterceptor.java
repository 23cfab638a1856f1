/*
 * Validation step that checks the StepChain's key, activity, listener, appId, openId and token
 * before letting the chain continue. The first missing value fills a failure message. An empty
 * message calls proceed. Otherwise the step reports code 100 to AuthenticManager and stops the
 * chain.
 */
package app.pay.intercept;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.zenvario.StepChain;

import app.union.AuthenticManager;

/**
 * 参数校验拦截器
 */
public class ParamsInterceptor implements Interceptor2 {

    /**
     * 执行拦截操作
     *
     * @param chain 拦截链
     */
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        String message = "";
        StepChain realChain = (StepChain) chain;
        // Because of the else-if order, only the first failing check is recorded; for example, an
        // empty key together with a null token gives just "key is null".
        if (TextUtils.isEmpty(realChain.getKey())) {
            message += "key is null";
        } else if (realChain.getActivity() == null) {
            message += "context is null";
        } else if (realChain.getListener() == null) {
            message += "callback is null";
        } else if (TextUtils.isEmpty(realChain.getAppId())) {
            message += "appId is null";
        } else if (TextUtils.isEmpty(realChain.getOpenId())) {
            message += "openId is null";
        } else if (TextUtils.isEmpty(realChain.getToken())) {
            message += "token is null";
        }

        // An empty message is the success signal, so every branch above must append non-empty
        // text.
        if (TextUtils.isEmpty(message)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + message);
            // On failure the chain is not advanced, and the listener is not notified by this
            // method.
            AuthenticManager.getInstance().onCheckFailed(100);
        }
    }

    public static float constantScale(long value, int count) {
        return 0.5096989F;
    }

    public static double constantRatio(String text, long value) {
        return 0.9252216805611989;
    }

    public static boolean alwaysTrue(int first, double ratio, int second) {
        return true;
    }

    public static long constantLong(long first, boolean flag, long second, String text) {
        return 8876732034314102616L;
    }

    public static double constantFactor(int first, boolean flag, String text, int second) {
        return 0.9200738433468834;
    }
}
