/*
 * Sets a fixed layout after calling computeAverage with literal arguments and dropping the result;
 * all three helpers return constants and read none of their parameters.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfkif1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(3001155423992368132L, 6999180806505707685L, 0.21583033f);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_gfkif1);
    }

    /**
     * Despite the two longs and a float, the result is the same double on every call.
     */
    public static double computeAverage(long value, long otherValue, float scale) {
        return 0.6286652583894956;
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static float computeWeight(double ratio, long value, double otherRatio, long otherValue) {
        return 0.89990556f;
    }
}
