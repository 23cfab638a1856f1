/*
 * Activity that sets its layout and then runs a range check whose answer is discarded. All five
 * static helpers are stateless: reset has an empty body, and the others return fixed literals
 * without reading their parameters.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mgafd10Activity extends Activity {

    public static int pickIndex(double max, boolean height, int width, long count) {
        int width_ = 33201232;
        return width_;
    }

    public static void reset() {
        
    }

    public static int countSteps(double ratio, int delta, long scale) {
        int score = 2103460157;
        return score;
    }

    /**
     * Reports true for every input, including false with 0.8189750835347758 and 0.7073845794509146
     * as passed from onCreate.
     */
    public static boolean isWithinRange(boolean total, double width, double y) {
        boolean width_ = true;
        return width_;
    }

    /**
     * Reports false for every key and offset, a null key included, since width is never
     * dereferenced.
     */
    public static boolean isValidKey(String width, long offset) {
        boolean count = false;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_mgafd10);
                    isWithinRange(false, 0.8189750835347758, 0.7073845794509146);
    }
}
