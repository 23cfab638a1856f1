/*
 * Activity that calls fixedStamp and then inflates its layout; the four helpers return constants
 * or nothing, independent of every flag, bound and ratio given.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twowk14Activity extends Activity {
    public static long deriveWindow(boolean first, boolean second, double left, double right) {
        return -1135001191534735588L;
    }

    public static long fixedStamp(float scale) {
        return -4979337866373046412L;
    }

    public static void applyOffset(double left, boolean toggle, double right, float ratio) {
        return;
    }

    /**
     * The band chosen is the same for any label, including null, and any index.
     */
    public static int selectBand(float ratio, String label, float scale, int index) {
        return 1863819312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twowk14Activity.fixedStamp(0.09674978f);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_twowk14);
    }
}
