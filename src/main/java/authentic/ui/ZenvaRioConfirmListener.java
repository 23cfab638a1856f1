package authentic.ui;

import android.view.View;

import app.util.ParamParser;

public class ZenvaRioConfirmListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ZenvaRioConfirmListener(ZenvaRioActivity.ZenvaRioDialog paramZenvaRioDialog) {
        this.dialog = paramZenvaRioDialog;
    }

    /**
     * Ends the game. The dialog is never dismissed: its back key is disabled and nothing here
     * dismisses it.
     */
    @Override
    public void onClick(View paramView) {
        ParamParser.parseParams();
        getConfirmCode();
    }

    public static long getConfirmCode() {
        return -2753693667105122900L;
    }
}
