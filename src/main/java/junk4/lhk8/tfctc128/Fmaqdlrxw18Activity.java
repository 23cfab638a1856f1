/*
 * An Activity that only inflates its layout in onCreate; neither static helper is called there,
 * and each returns a fixed number that does not depend on its arguments.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmaqdlrxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_fmaqdlrxw18);
    }

    public static int countSteps(long base, double factor) {
        return 1723466158;
    }

    public static long pickToken(boolean flag, int idx, long base) {
        return 8538862500022834724L;
    }
}
