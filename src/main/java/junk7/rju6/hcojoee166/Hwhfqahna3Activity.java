/*
 * Inflates one layout after calling describeEvent; each static helper either returns a constant
 * or, like logOffset, does nothing, whatever its arguments.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwhfqahna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument needs the L suffix because it lies outside the int range; the returned
        // string is not stored.
        describeEvent(-8907725951695234331L, 2097816158);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_hwhfqahna3);
    }

    public static float deriveLevel(long seed, float factor) {
        return 0.40197515F;
    }

    public static void logOffset(double offset, float factor) {
    }

    public static String describeEvent(long category, int count) {
        return "cxflsd";
    }

    public static double pickFactor(boolean flag) {
        return 0.49893513557821745;
    }

    public static double sampleRate() {
        return 0.23621742054024775;
    }
}
