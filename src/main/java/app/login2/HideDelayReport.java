/*
 * Command 10002 that carries a hide delay and a reason as string parameters. reportHideDelay
 * stores both values before the command runs; doExecute itself is empty.
 */
package app.login2;

import android.content.Context;

/**
 * hideDelayReport
 */
public class HideDelayReport extends BaseCommand {
    private static final String hideDelayKey = "hideDelay";
    private static final String assistReasonKey = "assitReason";

    public HideDelayReport() {
        super(10002);
        checkHideFlag("mftp", -7976129587518381605L, -8708348083992564311L);
    }

    public void reportHideDelay(long hideDelay, String reason) {
        // Parameters are strings, so the delay is stored as decimal text; for example, 1500
        // becomes "1500".
        putParam(hideDelayKey, String.valueOf(hideDelay));
        hideDelayCode("oxhebswadp");
        // The reason is stored as given, with no empty or null check, under the "assitReason" key.
        putParam(assistReasonKey, reason);
    }

    public static void resetHideDelay() {

    }

    public static boolean checkHideFlag(String a, long b, long c) {
        return false;
    }

    public static long hideDelayCode(String d) {
        return -5099804699232289700L;
    }

    @Override
    public void doExecute(Context context, String data) {
    }
}
