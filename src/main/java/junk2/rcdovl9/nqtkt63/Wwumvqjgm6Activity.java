/*
 * Starts a screen with a fixed layout after calling isValid; each of the three helpers returns one
 * constant regardless of its arguments.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwumvqjgm6Activity extends Activity {
    
    public static String getTag(boolean highPriority, float score) {
        return "okdgwurgle";
    }

    
    public static double computeScale(String key, String mode, long value, double base) {
        return 0.8631501609981739;
    }

    
    /**
     * Answers false for every threshold, mode and seed, so strictMode has no effect.
     */
    public static boolean isValid(double threshold, boolean strictMode, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.880454130582475, false, -1938423706);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_wwumvqjgm6);
    }

}
