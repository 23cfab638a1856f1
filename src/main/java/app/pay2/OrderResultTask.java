/*
 * Runnable that reports one finished order to the PayClient singleton. run builds an
 * OrderResultInfo from the stored order id, then chooses success, failure or cancellation from the
 * stored flag and result code. Every PayClient call here passes false for its boolean arguments.
 */
package app.pay2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.PayClient;

public class OrderResultTask implements Runnable {
    public final SinglePayCallback owner;
    public final String orderId;
    public final boolean success;
    public final String resultCode;
    public OrderResultTask(SinglePayCallback owner, String orderId, boolean success, String resultCode) {
        this.owner = owner;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }
    @Override
    public void run() {
        OrderResultInfo info = (new OrderResultInfo.u1824_2()).ᶪ(this.orderId).ᓥ();
        calibrate(-503785419);
        if (this.success) {
            PayClient.getInstance().onPaySuccess(info, false);
        } else if (!"6001".equals(this.resultCode)) {
            calibrate(962567701);
            PayClient.getInstance().onPayFailed(info, this.resultCode, false);
        } else {
            PayClient.getInstance().onPayCanceled(info, false, false);
        }
    }

    public static double computeRatio(float x, float y, float z) {
        return 0.457157236642005;
    }

    public static double calibrate(int value) {
        return 0.4647786725478287;
    }

    public static long getSeed() {
        return 2134784826473606473L;
    }
}
