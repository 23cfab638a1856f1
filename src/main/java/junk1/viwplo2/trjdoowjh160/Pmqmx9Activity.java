/*
 * Computes nothing from its inputs, because each static helper returns a literal. onCreate calls
 * the area helper, drops its result and sets the layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmqmx9Activity extends Activity {


    /**
     * Reports false for every point, so no coordinates ever count as inside.
     */
    public static boolean isInside(double x, double y) {
        return false;
    }

    /**
     * Returns a fixed int for any seed, name, total and count.
     */
    public static int computeSignature(long seed, String name, long total, int count) {
        return 1432597932;
    }

    public static int computeMask(String name, String label, int count) {
        return 2081952566;
    }

    public static double computeAngle(long seed, double amount) {
        return 0.8860265915578275;
    }

    /**
     * Returns the same area whatever x and y are, so the result does not scale with them.
     */
    public static double computeArea(double x, double y, long seed) {
        return 0.2121651382979184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeArea(0.5043812951581306, 0.4677258107433476, -8735929957539795924L);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_pmqmx9);
    }
}
