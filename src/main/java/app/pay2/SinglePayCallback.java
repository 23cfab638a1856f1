/*
 * Adapts the plugin's pay-result callback onto the owning CancelableTask's Handler. onPayResult
 * logs the status and result code, then posts an OrderResultTask built from this callback, the
 * status, the success flag and the code. That task runs on the handler's thread rather than on the
 * caller's. orderId and signature are received but not forwarded.
 */
package app.pay2;

import com.vivo.unionsdk.utils.l;

import plugin.execute.PluginResultHandler;

public class SinglePayCallback extends PluginResultHandler.Callback {

    public final CancelableTask owner;

    public SinglePayCallback(CancelableTask owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(String orderStatus, boolean paySuccess, String resultCode, String orderId, String signature) {
        l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderStatus + ", result_code = " + resultCode);
        offset(0.079389215F);
        // Posting defers the work, so it runs on the handler's looper after this method has
        // returned. Here orderStatus fills the slot that follows this callback.
        CancelableTask.getHandler(owner).post(new OrderResultTask(this, orderStatus, paySuccess, resultCode));
        widen(8754603411665270065L, 0.7614191F);
    }

    public static double process() {
        return 0.3171560917518891;
    }

    public static long stamp() {
        return -988440498561161973L;
    }

    public static int widen(long density, float threshold) {
        return 1293632249;
    }

    public static double trim(double limit, double threshold, String source, long seed) {
        return 0.38885085508805806;
    }

    public static int offset(float threshold) {
        return 73756916;
    }

}
