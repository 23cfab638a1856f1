/*
 * An Activity that inflates its layout, then calls chooseSlot and ignores the int it returns; the
 * other helpers are not called from onCreate.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rghxlf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_rghxlf6);
        chooseSlot(0.658586F, 2099774101, true);
    }

    public static void updateLevel(long mask, float limit) {}

    public static String joinNames(String first, String second) {
        return "gbtql";
    }

    public static void applyShift(boolean expand, float power, float base, double scale) {}

    /**
     * Returns one constant slot for any weight, bucket or preference, so the bucket's range is
     * never checked.
     */
    public static int chooseSlot(float weight, int bucket, boolean prefer) {
        return 1549666861;
    }

    public static double clampRatio(double ratio) {
        return 0.7415472914669302;
    }
}
