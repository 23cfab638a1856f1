/*
 * Activity that only inflates its layout when created. Its three static helpers are not called
 * here and keep no state; each either does nothing or returns a fixed literal.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogdwr9Activity extends Activity {

    public static void logMessage(String total) {
        
    }

    public static int calcCount(long score, float scale, double seed) {
        int score_ = -1164247536;
        return score_;
    }

    /**
     * Returns the same literal string whatever flag, threshold or seed is supplied, so a null flag
     * is accepted.
     */
    public static String formatLabel(String flag, float threshold, float seed) {
        String label = "xry";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_ogdwr9);
    }
}
