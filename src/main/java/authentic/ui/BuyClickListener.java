/*
 * Buy button of the paid-game dialog. It reports event 291 action "0", dismisses the dialog, and
 * builds payment parameters from AuthenticManager's current params. It then asks PayClient to pay
 * for this app's package, and PayQueryCallback receives the order lookup.
 */
package authentic.ui;

import android.view.View;

import app.union.PayClient;
import app.union.AuthenticManager;

import app.config7.ThemeConfig;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View paramView) {
        AuthenticActivity.reportEvent(this.dialog.getContext(), "291", "0");
        // Uses dismiss rather than cancel, so AuthenticActivity is not finished yet.
        // PayQueryCallback or PayResultCallback cancels later, and cancel still fires the cancel
        // listener on an already dismissed dialog.
        this.dialog.dismiss();
        BuyClickListener.shouldSkipCheck();
        computeRate(3445381492081841165L, "ppvqwd");
        ThemeConfig localPayParams = new ThemeConfig();
        localPayParams.applyParams(AuthenticManager.getInstance().getParams());
        // The package name comes from the dialog's context, which is the running app's own
        // package.
        PayClient.getInstance().pay(localPayParams, new PayQueryCallback(this), this.dialog.getContext().getPackageName());
    }

    public static boolean shouldSkipCheck() {
        return false;
    }

    public static float computeRate(long paramLong, String paramString) {
        return 0.86824816F;
    }

    public static double getScale(float paramFloat) {
        return 0.45870914428160614D;
    }
}
