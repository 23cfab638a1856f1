/*
 * Turns the cashier result into a check outcome. Result 0 calls onCheckOk; any other value goes
 * unchanged to onCheckFailed, so result -1 becomes onCheckFailed(-1). The buy dialog, reached
 * through PayQueryCallback and BuyClickListener, is then cancelled in both cases.
 */
package authentic.ui;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.sdk.OrderCallback;

import app.union.AuthenticManager;

public class PayResultCallback implements OrderCallback {
    public final PayQueryCallback queryCallback;

    public PayResultCallback(PayQueryCallback paramPayQueryCallback) {
        this.queryCallback = paramPayQueryCallback;
    }

    @Override
    public void onOrderResult(int result,OrderResultInfo paramOrderResultInfo) {
        if (result == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            getResultCode(0.24321017951495016D, "ajrqpnn", 3530448563035410913L, true);
            AuthenticManager.getInstance().onCheckFailed(result);
        }
        // Cancel still notifies AuthenticCancelListener although BuyClickListener already
        // dismissed the dialog, so AuthenticActivity finishes here.
        this.queryCallback.buyListener.dialog.cancel();
    }

    public static int getResultCode(double paramDouble, String paramString, long paramLong, boolean paramBoolean) {
        return 1091982322;
    }

    public static int getErrorCode(long paramLong, String paramString1, String paramString2, long paramLong1) {
        return -621336062;
    }

    public static float computeWeight(int paramInt, boolean paramBoolean, double paramDouble, long paramLong) {
        return 0.8227927F;
    }

    public static long getTimestamp() {
        return 6256381817324588213L;
    }

    public static long getRequestId(long paramLong, boolean paramBoolean, double paramDouble, String paramString) {
        return -526000884965954486L;
    }
}
