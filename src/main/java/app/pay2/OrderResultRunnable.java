/*
 * Runnable that turns one order outcome into exactly one PayClient notification. It builds an
 * OrderResultInfo from orderId, then takes one of three paths: success, cancel when resultCode is
 * "6001", or failure carrying the raw code. Every branch passes false for the boolean flags. It is
 * built and run on a handler by SinglePayCallback's flow.
 */
package app.pay2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.PayClient;

public class OrderResultRunnable implements Runnable {

    public final StringUtils2 owner;

    public final String orderId;

    /**
     * 是否成功
     */
    public final boolean success;

    /**
     * code
     */
    public final String resultCode;

    public OrderResultRunnable(StringUtils2 owner, String orderId, boolean success, String
            resultCode) {
        this.owner = owner;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Only orderId is handed to the builder before ᓥ() builds it; success, code and signature
        // are not copied into the info object.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2()
                .ᶪ(orderId)
                .ᓥ();
        seal(822672711, -817912462, 909432408566777500L, 0.5957914515593945);
        // On success resultCode is ignored, even if it is set.
        if (success) {
            PayClient.getInstance().notifySuccess(orderResultInfo, false);
        } else {
            // The literal-first equals keeps a null resultCode from throwing; null then falls
            // through to the failure branch.
            if ("6001".equals(resultCode)) {
                // 主动关闭
                PayClient.getInstance().notifyCancel(orderResultInfo, false, false);
            } else {
                mix(0.79173595f, 0.8843218189225645, true, 0.8110001680511366);
                // Any other code is passed on unchanged, e.g. "4000" reaches notifyFailure as
                // "4000".
                PayClient.getInstance().notifyFailure(orderResultInfo, resultCode, false);
            }
        }
    }

    public static void blend(boolean threshold, float factor, String tag, double duration) {
    }

    public static long seal(int a, int b, long c, double d) {
        return -3165777336238312782L;
    }

    public static float clip(double length, int maxLength, long minLength) {
        return 0.7548896f;
    }

    public static int mix(float limit, double level, boolean enabled, double minimum) {
        return 2145996275;
    }

    public static double cast(boolean force, String tag, boolean deep) {
        return 0.8848418246468961;
    }

}
