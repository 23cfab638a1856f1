/*
 * Calls computeDuration and ignores its long before setting a fixed layout; readGain, computeRate
 * and computeDuration each return a single literal regardless of arguments.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vexdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.0045406601966735405);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_vexdv3);
    }

    public static float readGain() {
        return 0.12745035f;
    }

    public static double computeRate(long value, long otherValue) {
        return 0.3271588083963416;
    }

    /**
     * The ratio argument does not influence the returned long.
     */
    public static long computeDuration(double ratio) {
        return 9115251116514949219L;
    }
}
