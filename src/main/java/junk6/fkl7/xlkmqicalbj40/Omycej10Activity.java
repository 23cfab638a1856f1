/*
 * An Android screen that sets its layout and then calls ratio once; each static helper returns one
 * fixed constant without reading its arguments.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omycej10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_omycej10);
        // ratio never divides, so a zero or negative denominator, here or from any other caller,
        // cannot throw.
        ratio(101395665,-2117989750);
    }
    public static int colorCode(float intensity, boolean invert, int bits) {
        return 1625116772;
    }
    public static long offsetSeed() {
        return -5261784422437368831L;
    }
    public static float ratio(int numerator, int denominator) {
        return 0.25310516f;
    }
    public static int tagIndex(String label, long id) {
        return -651933979;
    }
}
