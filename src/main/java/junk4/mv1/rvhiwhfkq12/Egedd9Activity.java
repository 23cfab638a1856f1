/*
 * Only inflates a fixed layout; the four static readers take no arguments and each returns one
 * literal.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egedd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_egedd9);
    }

    public static double readTotal() {
        return 0.49838948966372787;
    }

    /**
     * The ratio parameter has no effect on the returned float.
     */
    public static float scaleAmount(double ratio) {
        return 0.51644933f;
    }

    public static String readLabel() {
        return "dcfxv";
    }

    public static int readCount() {
        return -299017016;
    }
}
