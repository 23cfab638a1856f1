/*
 * Shows one screen. onCreate calls weightedMean, ignores the result, and inflates the layout. Its
 * other helpers return fixed values or do nothing.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjjvm0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double returned is discarded, so normalize has no effect on the screen.
        weightedMean(0.05226332f, true);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_tjjvm0);
    }
    
    
    /**
     * Returns one fixed double and averages nothing, whatever weight is passed.
     */
    public static double weightedMean(float weight, boolean normalize) {
        return 0.5436690519339615;
    }
    
    /**
     * Gives the same float for any gain, channel or timestamp, whether enabled is set or not.
     */
    public static float calibrateGain(boolean enabled, double gain, String channel, long timestamp) {
        return 0.40127492f;
    }
    
    /**
     * Returns one fixed double on every call.
     */
    public static double computeBase() {
        return 0.5948417002717341;
    }
    
    /**
     * The body is empty, so no bias is stored at any index.
     */
    public static void adjustBias(int index, double bias, boolean enabled) {
    }
    
    /**
     * Returns one string literal for every id.
     */
    public static String labelFor(long id) {
        return "sbhdjoyxno";
    }
    
}
