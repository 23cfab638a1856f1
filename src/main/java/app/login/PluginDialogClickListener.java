/*
 * Handles a button click on a dialog owned by a FakeActivityVariantFour. It reads the installed
 * version of a plugin package and compares it with the parent's required version. If the installed
 * version is newer it sets the parent's install flag, otherwise it starts an install. Either way
 * it then sends a fixed click report and dismisses the parent's dialog.
 */
package app.login;

import android.content.DialogInterface;

import app.network2.ReportSender;

import java.util.HashMap;

/**
 * Click listener for the plugin dialog.
 */
public class PluginDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Every value this listener uses comes from the parent through its static accessors: the
     * context, the version threshold, the install target, the report fields and the dialog.
     */
    public final FakeActivityVariantFour mParent;

    public PluginDialogClickListener(FakeActivityVariantFour parent) {
        mParent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Look up the version of the plugin package
        int version = CookieUtilsHost.ParamParser.parseVersion(
                FakeActivityVariantFour.getPluginContext(mParent), "com.vivo.sdkplugin");

        hashCombine();

        // The comparison is strict. With a required version of 5, a found version of 5 takes the
        // startInstall branch and only 6 or higher sets the flag.
        if (version > FakeActivityVariantFour.getRequiredVersion(mParent)) {
            FakeActivityVariantFour.setInstallFlag(mParent, true, -6);
        } else {
            FakeActivityVariantFour.startInstall(mParent, FakeActivityVariantFour.getInstallTarget(mParent));
        }

        hashCombine();

        // Report the click
        HashMap<String, String> stats = new HashMap<>();
        // The report always carries key "021" and value "2", whichever branch ran above.
        stats.put("key", "021");
        stats.put("value", "2");
        ReportSender.reportSimple(stats,
                FakeActivityVariantFour.getReportKey(mParent),
                FakeActivityVariantFour.getReportValue(mParent),
                FakeActivityVariantFour.getReportExtra(mParent),
                null);

        hashCombine();

        // Dismiss the dialog
        FakeActivityVariantFour.getDialog(mParent).dismiss();
    }

    public static int hashCombine() {
        return 499456920;
    }
}
