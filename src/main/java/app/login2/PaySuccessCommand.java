/*
 * Callback with id 30001 that reports a successful payment to PayClient. Like the cancel path, it
 * builds an order-result object from the order number, transaction number and amount. It also
 * chains in the cpAgreementNo and agreementNo values, then passes orderInfo.ᓥ() and a pushBySdk
 * flag to notifyPaySuccess. doExecCompat just defers to the base class.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

public class PaySuccessCommand extends BaseCallback {
    private static final String isRechargeKey = "isRecharge";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String transNoKey = "transNo";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String orderAmountKey = "orderAmount";
    private static final String TAG = "PaySuccessCallback";

    public PaySuccessCommand() {
        super(30001);
        computeRetry(false, 0.7986313169776107d, false, 0.9767909314133506d);
    }

    @Override  // app.login2.BaseCallback
    public void doExecCompat(Context context, String pkgName) {
        super.doExecCompat(context, pkgName);
        computeNonce(-3946761199199266984L, -3507645814147492246L);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean flag) {
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        // The chained calls receive cpAgreementNo first and agreementNo second; either may be null
        // when that parameter was not supplied.
        orderInfo.㔿(getParam(cpAgreementNoKey)).గ(getParam(agreementNoKey));
        isAllowed(false, -755667224, 1148569703);
        // Only the exact string "1" sets pushBySdk; null or any other text gives false without an
        // exception.
        PayClient.getInstance().notifyPaySuccess(orderInfo.ᓥ(), "1".equals(getParam(pushBySdkKey)));
    }

    public static long computeNonce(long j, long j2) {
        return -4811774670046677362L;
    }

    public static int computeRetry(boolean z, double d, boolean z2, double d2) {
        return -610426445;
    }

    public static boolean isAllowed(boolean z, int i, int i2) {
        return true;
    }
}
