/*
 * Callback with id 30002 that reports a cancelled payment to PayClient. It builds an order-result
 * object from the order number, transaction number and amount parameters, then passes
 * orderInfo.ᓥ() to notifyPayCancel with two flags. The first flag is isSame, read as a boolean
 * with default false; the second is pushBySdk, which is true only when it equals "1". doExecCompat
 * logs its entry and then defers to the base class.
 */
package app.login2;

import app.union.PayClient;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

public class PayCancelCommand extends BaseCallback {
    private static final String isRechargeKey = "isRecharge";
    private static final String isSameKey = "isSame";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String transNoKey = "transNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String TAG = "PayCancelCallback";

    public PayCancelCommand() {
        super(30002);
        computeRate(0.5416731628583743d, 0.77734566f, "owhaa");
    }

    @Override  // app.login2.BaseCallback
    public void doExecCompat(Context context, String pkgName) {
        l.ᚓ(TAG, "doExecCompat");
        super.doExecCompat(context, pkgName);
        computeDelay(6173085478268693085L, 0.15766007f);
    }

    @Override  // app.login2.BaseCallback
    public void executeSdk(Context context, boolean flag) {
        // The constructor takes the order number, transaction number and amount in that order;
        // each is null when its parameter is absent, since getParam returns null for unknown keys.
        OrderResultInfo.u1824_2 orderInfo = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        buildSignature("xrfffnt", false, -5720669030579841641L, false);
        // Because "1".equals is used, a null pushBySdk gives false instead of throwing, and any
        // value other than exactly "1", such as "true", also gives false.
        PayClient.getInstance().notifyPayCancel(orderInfo.ᓥ(), Utils.Prefs.getBoolean(getParam(isSameKey), false), "1".equals(getParam(pushBySdkKey)));
    }

    public static long computeDelay(long j, float f) {
        return 319013864946625179L;
    }

    public static String formatAmount(double d) {
        return "ygl";
    }

    public static float computeRate(double d, float f, String str) {
        return 0.9878697f;
    }

    public static String buildSignature(String str, boolean z, long j, boolean z2) {
        return "vshdp";
    }
}
