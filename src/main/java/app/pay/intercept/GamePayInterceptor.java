/*
 * Chain step that submits a payment order. It reads the key, appId, openId and token from the
 * StepChain, packs them into a ScaledConfig, and sends that config to PayClient along with the
 * activity's package name. The chain does not advance here. Instead, a ResultCallback holding the
 * chain decides from the result whether to proceed.
 */
package app.pay.intercept;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.zenvario.StepChain;

import app.union.PayClient;

import app.config7.ScaledConfig;

/**
 * 游戏调用支付拦截器
 */
public class GamePayInterceptor implements Interceptor2 {

    /**
     * 执行拦截操作
     *
     * @param chain 拦截链
     */
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The cast requires the chain to be a StepChain; any other Chain implementation throws
        // ClassCastException.
        StepChain requestChain = (StepChain) chain;

        String appName = requestChain.getActivity().getPackageName();
        ScaledConfig config = new ScaledConfig();
        HashMap<String, String> map = new HashMap<>();
        map.put("key", requestChain.getKey());
        map.put("appId", requestChain.getAppId());
        map.put("openId", requestChain.getOpenId());
        map.put("token", requestChain.getToken());
        config.applyParams(map);
        PayClient.getInstance().submitOrder(config, new ResultCallback(this, requestChain), appName);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static boolean alwaysTrue(boolean first, boolean second, int value) {
        return true;
    }

    public static int constantInt(boolean flag) {
        return 207819823;
    }

    public static double constantRatio(String first, double firstValue, String second, double secondValue) {
        return 0.9772593421849322;
    }

    public static float constantScale(long value) {
        return 0.2838865F;
    }

    public static void doNothing() {
    }
}
