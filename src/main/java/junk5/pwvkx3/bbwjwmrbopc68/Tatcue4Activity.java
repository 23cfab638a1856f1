/*
 * Activity that sets its layout in onCreate and then calls hashLabel; its three static helpers
 * each ignore their arguments, return a fixed constant and share no state.
 */
package junk5.pwvkx3.bbwjwmrbopc68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tatcue4Activity extends Activity {

    public static double scaleRatio(int expectedCount, int sourceWidth, double intensity) {
        return 0.4747243629804093;
    }



    public static long mixSeed(long seed) {
        return -7625848566875358815L;
    }



    /**
     * Returns the same long for any label, including null, because label is never dereferenced.
     */
    public static long hashLabel(String label, boolean reverse, boolean caseSensitive) {
        return 1909181651693536094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvkx3_bbwjwmrbopc68_activity_tatcue4);
        hashLabel("muxrids", false, false);
    }

}
