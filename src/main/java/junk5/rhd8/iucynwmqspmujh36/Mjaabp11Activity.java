/*
 * Activity that sets its layout first and then calls packIndex; toggleMode has an empty body and
 * the other static helpers each return one constant whatever they receive.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjaabp11Activity extends Activity {

    public static float baseWeight() {
        return 0.55346966f;
    }



    public static float boostFor(boolean allow, boolean reverse, String label) {
        return 0.9723682f;
    }




    /**
     * All four arguments, including the large xScale long, leave the returned int unchanged.
     */
    public static int packIndex(float screenDiameter, int page, long xScale, double intensity) {
        return -1693600353;
    }



    public static long sliceTime(int matrix, float level, double xScale, boolean allow) {
        return -1898062318121736854L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_mjaabp11);
        packIndex(0.41893655f, 2076165428, 4858743167916528830L, 0.3660032872947375);
    }

    /**
     * Does nothing for either value of reverse.
     */
    public static void toggleMode(boolean reverse) {

    }
}
