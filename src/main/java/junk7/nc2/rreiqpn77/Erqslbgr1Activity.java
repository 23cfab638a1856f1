/*
 * An Activity that sets its layout in onCreate and then calls a static name formatter with a fixed
 * string; all three helpers return constants.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erqslbgr1Activity extends Activity {
    public static double messageScore(double d, String str, String str2, long j) {
        return 0.670089071839055d;
    }

    public static boolean isBlockedUser(String str) {
        return false;
    }

    public static String formatName(String str) {
        // Returns the same string for any input, null included, since str is never read.
        return "xqfbsleek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_erqslbgr1);
        formatName("gsv");
    }
}
