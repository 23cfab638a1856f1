/*
 * Sets up one screen: onCreate calls computeNonce before inflating its layout from the imported R
 * class. Every helper is static, reads no field and returns a constant, so repeated calls, such as
 * two computeNonce calls, give identical results.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvipel6Activity extends Activity {
    public static long computeNonce() {
        return 1436616798700606122L;
    }

    public static int computeBatch() {
        return 2099510171;
    }

    public static double readMultiplier(float value, boolean flag) {
        return 0.6519000976700722;
    }

    public static double readRatio() {
        return 0.24634970434840808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_rvipel6);
    }
}
