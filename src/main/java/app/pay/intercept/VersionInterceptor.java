/*
 * Chain step that asks AuthenticManager whether the "authentic" check passes. On success it calls
 * proceed. Otherwise it stops the chain and opens the openjump deep link with j_type 1002 and type
 * 1 through Jumper, using the activity's package name.
 */
package app.pay.intercept;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.MapUtils;

import app.login2.Jumper;

import app.zenvario.StepChain;

import app.union.AuthenticManager;

/**
 * 版本号判断拦截器
 */
public class VersionInterceptor implements Interceptor2 {

    /**
     * 执行拦截操作
     *
     * @param chain 拦截链
     */
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        // When the check fails, proceed is never called, so later chain steps do not run for this
        // request.
        if (AuthenticManager.getInstance().checkAuthentic("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            launchOpenJump(chain);
        }
    }

    /**
     * Builds the same j_type 1002 link as ResultCallback's -500 branch, differing only in type "1"
     * instead of "2".
     */
    private void launchOpenJump(Chain chain) {
        // The cast requires a StepChain, and the activity it returns is dereferenced without a
        // null check.
        StepChain requestChain = (StepChain) chain;
        Activity activity = requestChain.getActivity();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        // The params map is both appended to the link and passed to Jumper as a separate argument.
        Jumper.jump(activity, MapUtils.appendParams("vivounion://union.vivo.com/openjump", params), activity.getPackageName(), params);
    }

    public static String constantTag(boolean flag, double ratio, String text) {
        return "fqns";
    }

    public static float constantScale(float first, double firstRatio, float second, double secondRatio) {
        return 0.25100833F;
    }

    public static int constantInt() {
        return -1080853826;
    }

    public static double constantRatio(String first, double ratio, String second, boolean flag) {
        return 0.42228952942352693;
    }

    public static long constantLong(boolean flag, double first, float scale, double second) {
        return 8895569374909062441L;
    }
}
