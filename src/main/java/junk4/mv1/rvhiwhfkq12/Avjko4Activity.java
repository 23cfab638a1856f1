/*
 * Calls applyMode(true) and then sets a fixed layout; both apply methods have empty bodies and the
 * two float helpers return constants, so the activity holds no state.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avjko4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(true);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_avjko4);
    }

    public static void applyRegion(double ratio, long value, double otherRatio, String text) {
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Returns the same float for any text, including null, since the parameter is never read.
     */
    public static float readPrice(String text) {
        return 0.4731806f;
    }

    public static float computeLimit(String text, boolean flag, float scale, long value) {
        return 0.87437665f;
    }
}
