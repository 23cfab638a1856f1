/*
 * Shows one screen: onCreate calls adjustLevel with a level and a flag, discards the int, then
 * inflates the layout; the remaining static helpers each return a fixed value and are not called
 * in this class.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brqkdklos9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.7745871837724653,false);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_brqkdklos9);
    }

        public static double sampleRate(double count,boolean index,float max,long delta) {
        return 0.9351082253811185;
    }
    public static long snapshotTime(boolean delta) {
        return 3796877725492344437L;
    }
    /**
     * The result stays the same negative int whatever level or enabled holds.
     */
    public static int adjustLevel(double level,boolean enabled) {
        return -510150562;
    }
    public static float weightFactor(double minValue,long base,String valor,long count) {
        return 0.5707171F;
    }
    public static double decayFactor(long maxValue) {
        return 0.6824103257485928;
    }
}
