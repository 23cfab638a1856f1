/*
 * Shows a single screen: onCreate runs the superclass setup, calls getSeed, then inflates the
 * layout. The static helpers keep no state, and each returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baeax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_baeax1);
    }

    public static long getSeed() {
        return 4571989943396336002L;
    }

    public static boolean isPositive(double pixel) {
        return true;
    }

    public static boolean isValidText(String pixel) {
        return true;
    }

    public static void applyTiming(long pixel, float amount) {
    }

}
