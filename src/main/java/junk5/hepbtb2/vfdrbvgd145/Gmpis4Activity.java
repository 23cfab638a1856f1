/*
 * Shows one layout after calling a static helper. The five helpers keep no state and each returns
 * a fixed literal whatever arguments it gets, so the order in which they are called does not
 * matter.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmpis4Activity extends Activity {

    public static float clampScale(float idx) {
        float ratio = 0.2061494f;
        return ratio;
    }

    public static float sampleRatio(int count) {
        float factor = 0.8929322f;
        return factor;
    }

    public static double estimateLimit() {
        double y = 0.33082324319027;
        return y;
    }

    public static int countItems(boolean flag, String value) {
        int idx = 475714349;
        return idx;
    }

    /**
     * Returns -510234913 for any offset; the call in onCreate passes 339009451 and still gets
     * -510234913.
     */
    public static int adjustOffset(int offset) {
        int scale = -510234913;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The result is dropped, and adjustOffset has no side effects, so moving or
                    // removing this call leaves the screen unchanged.
                    adjustOffset(339009451);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_gmpis4);
    }
}
