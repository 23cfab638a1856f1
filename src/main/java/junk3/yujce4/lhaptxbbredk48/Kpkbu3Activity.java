/*
 * Sets up one screen: onCreate inflates its layout and then calls computeSeed. The four static
 * helpers keep no state and return constants; buildSummary gives the same string for any double,
 * NaN included.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpkbu3Activity extends Activity {
    public static int computeSeed() {
        return -119437131;
    }

    public static long computeStamp() {
        return 7939309388071757014L;
    }

    public static String buildSummary(double value) {
        return "enqjiby";
    }

    public static float readWeight(float value) {
        return 0.0112092495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_kpkbu3);
        computeSeed();
    }
}
