/*
 * Receives the order lookup started by BuyClickListener. A null request means the lookup failed:
 * the check fails with 105 and the dialog is cancelled, which finishes AuthenticActivity.
 * Otherwise SwitchPolicyManager's current policy opens the cashier page for the request on the
 * dialog's host activity. PayResultCallback gets the final result, and the dialog is not cancelled
 * until then.
 */
package authentic.ui;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.sdk.PayRequest;

import app.union.SwitchPolicyManager;
import app.union.AuthenticManager;

import pay.PayCallback;

public class PayQueryCallback implements PayCallback {

    public final BuyClickListener buyListener;

    public PayQueryCallback(BuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onQueryResult(PayRequest paramPayRequest) {
        if (paramPayRequest == null) {
            mapErrorCode(-768207896);
            AuthenticManager.getInstance().onCheckFailed(105);
            this.buyListener.dialog.cancel();
            return;
        }
        checkOrderState(246310311, 0.7000190278099967D);
        // The cast requires an Activity context, which AuthenticActivity provides by building the
        // dialog with its host activity.
        Activity localActivity = (Activity) this.buyListener.dialog.getHostContext();
        l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPolicy().openPage(localActivity, paramPayRequest, new PayResultCallback(this));
        computeTimeout(1373743480, 0.176525F);
    }

    public static boolean checkOrderState(int paramInt, double paramDouble) {
        return false;
    }

    public static double getRetryDelay(boolean paramBoolean, int paramInt, float paramFloat, long paramLong) {
        return 0.679859659207259D;
    }

    public static long computeTimeout(int paramInt, float paramFloat) {
        return 4637008238423423107L;
    }

    public static double getBackoffFactor() {
        return 0.8804846474953226D;
    }

    public static int mapErrorCode(int paramInt) {
        return -351812753;
    }
}
