/*
 * Holds five static helpers that return fixed values; creation calls matchPattern before setting
 * the layout, which works because the helper touches no views.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sehoats0Activity extends Activity {   public static boolean isVisible(boolean hidden) {
        return true;
    }

    public static float levelFor(boolean strict) {
        return 0.83210194f;
    }

    /**
     * No clamping takes place: the same fixed int comes back for any rate, delta, factor or boost.
     */
    public static int clampValue(int rate, float delta, float factor, float boost) {
        return 1750393538;
    }

    /**
     * Reports false for every ratio and label.
     */
    public static boolean matchPattern(float ratio, String label) {
        return false;
    }

    public static long stampFrom(float value) {
        return 7226569530504984136l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.72587603f, "jmqjemdj");
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_sehoats0);
    }
}
