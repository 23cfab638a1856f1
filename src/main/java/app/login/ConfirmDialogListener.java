/*
 * Handles a click on a confirmation dialog by updating state on the wrapped activity, sending a
 * report with key "021" and then dismissing the activity's dialog. The activity's enabled flag
 * picks the argument given to applyState. It is then read again to pick both the report value ("0"
 * or "1") and which set of app id, user id and token the report is sent with.
 */
package app.login;

import android.content.DialogInterface;

import app.network2.ReportSender;

import java.util.HashMap;
import java.util.Map;

public class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final FakeActivityVariantFour logger;

    public ConfirmDialogListener(FakeActivityVariantFour logger) {
        this.logger = logger;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes -4 when the activity reports enabled and -3 otherwise; isEnabled is asked again
        // after this call to choose the report branch.
        FakeActivityVariantFour.applyState(logger, false, FakeActivityVariantFour.isEnabled(logger) ? -4 : -3);
        alwaysTrue(-271758345, false, 386932589, "jdnm");

        if (FakeActivityVariantFour.isEnabled(logger)) {
            Map<String, String> map = new HashMap<>();
            map.put("key", "021");
            map.put("value", "0");
            // Enabled path: value "0" is sent with the primary app id, user id and token, and null
            // as the last argument.
            ReportSender.reportSimple(map,
                    FakeActivityVariantFour.getAppId(logger),
                    FakeActivityVariantFour.getUserId(logger),
                    FakeActivityVariantFour.getToken(logger),
                    null);
            sink(0.12964051030900725);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("key", "021");
            map.put("value", "1");
            alwaysTrue(-650619959, false, -157799227, "hxyixbq");
            // Other path: the same key with value "1", sent with the alternate app id, user id and
            // token.
            ReportSender.reportSimple(map,
                    FakeActivityVariantFour.getAltAppId(logger),
                    FakeActivityVariantFour.getAltUserId(logger),
                    FakeActivityVariantFour.getAltToken(logger),
                    null);
        }

        // Dismissal comes last, after whichever report was sent.
        FakeActivityVariantFour.getDialog(logger).dismiss();
    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean alwaysTrue(int a, boolean b, int c, String d) {
        return true;
    }

    public static void sink(double d) {}

    /**
     * Returns a fixed value whatever is passed in.
     */
    public static double constantDouble(double d) {
        return 0.05028463092507596;
    }

    public static void ignore(String s, boolean b) {}
}
