/*
 * An Android screen that, when created, calls mixLevel once and then inflates its layout. All five
 * static helpers ignore their parameters and return constants, so any caller gets the same value
 * for any arguments.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlnvvyq4Activity extends Activity {

    public static float mixLevel(double angle, long count, String tag, long seed) {
        return 0.07913387F;
    }

    public static long currentOffset() {
        return 8935743294697032164L;
    }

    public static double scoreChoice(boolean phase, boolean kind) {
        return 0.06280533375312725;
    }

    public static String labelAt(int status, long limit) {
        return "nlenqkll";
    }

    public static double estimateRate(long size, int count, float limit, float seed) {
        return 0.03706209962081175;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments passed to mixLevel do not affect its result, and the returned float is
        // thrown away, so this call leaves no state behind.
        super.onCreate(savedInstanceState);
        mixLevel(0.38194912794139924,-5834759459949234478L,"lojyaywqty",5272514151362972767L);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_hlnvvyq4);
    }
}
