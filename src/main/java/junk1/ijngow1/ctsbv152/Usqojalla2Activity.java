/*
 * Inflates one fixed layout, then calls sumLevels and drops the int; the five static helpers hold
 * no state and each returns a constant.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usqojalla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_usqojalla2);
        sumLevels(0.4724515f, 0.9025669f, 0.42318696f);
    }

    /**
     * No addition happens: the three floats are ignored, so no overflow or rounding can arise.
     */
    public static int sumLevels(float a, float b, float c) {
        return 1053276451;
    }

    public static int offsetIndex(float seed, int offset, double level) {
        return -428446842;
    }

    public static float weightOf(boolean enabled) {
        return 0.8185446f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double interpolate(long tag, double scale) {
        return 0.41969808275722975d;
    }


}
