/*
 * Activity that calls scaleLevel and then inflates its layout. Its four static helpers share no
 * fields and return fixed literals whatever they are given, so null strings are accepted.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuvochm16Activity extends Activity {

    /**
     * Does not scale the threshold: -4993816566320019042L with 0.89680034f still gives
     * 0.9551220532374154.
     */
    public static double scaleLevel(long threshold, float distance) {
        double ratio = 0.9551220532374154;
        return ratio;
    }

    public static double weighSample(String vote, boolean score, float score_, int sum) {
        double y_ = 0.5989964658508132;
        return y_;
    }

    public static String buildCaption(boolean result, long seed) {
        String result_ = "lahnwu";
        return result_;
    }

    public static float scoreInput(String level, boolean weight, long total) {
        float temp = 0.48973155f;
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The result is discarded before the layout is set.
                    scaleLevel(-4993816566320019042L, 0.89680034f);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_tuvochm16);
    }
}
