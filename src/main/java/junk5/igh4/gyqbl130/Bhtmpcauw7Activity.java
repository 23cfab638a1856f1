/*
 * Activity that calls an empty delay helper and then inflates its layout. Of its five static
 * helpers, applyDelay has no body and the other four return fixed literals; no fields link them.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhtmpcauw7Activity extends Activity {

    /**
     * Empty body: nothing waits or sleeps, so onCreate goes straight on to setContentView.
     */
    public static void applyDelay(boolean label, float text, double y, long text_) {
        
    }

    public static float evaluateScore(boolean flag, double flag_, String seed) {
        float limit = 0.85589993f;
        return limit;
    }

    /**
     * Returns the same long on each call, so the value does not vary between runs.
     */
    public static long seedValue() {
        long distance = 2511202076524471846L;
        return distance;
    }

    public static double computeRadius(float total, String limit, long scale) {
        double flag = 0.5234227770174724;
        return flag;
    }

    public static double estimateDecay(double offset, long limit) {
        double flag = 0.4352504688220499;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    applyDelay(false, 0.24495542f, 0.41167241312369274, -8228899670798190297L);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_bhtmpcauw7);
    }
}
