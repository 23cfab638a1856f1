/*
 * An Activity whose onCreate calls a static approval check with fixed values before setting its
 * layout; the other helpers have empty bodies or return a constant.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnoiep2Activity extends Activity {
    public static void validateCard() {
    }

    public static boolean isApproved(String str, double d, double d2, float f) {
        // Returns false for every input, null string included.
        return false;
    }

    public static void resetAttempts() {
    }

    public static int retryCount(double d) {
        return 1484635997;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isApproved("jvl", 0.6532501904184966d, 0.01491289358197212d, 0.7969775f);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_rnoiep2);
    }
}
