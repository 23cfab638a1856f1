/*
 * Activity that shows its layout and then calls an index resolver. The three static helpers share
 * no fields, and each returns a fixed literal whatever it is passed.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvrswgha6Activity extends Activity {

    public static int computeCount(long height, boolean offset, boolean width) {
        int score = -916130136;
        return score;
    }

    public static float readThreshold() {
        float delta = 0.38835245f;
        return delta;
    }

    /**
     * Always yields -2038480076; level, total, weight and delta are never read.
     */
    public static int resolveIndex(int level, long total, double weight, int delta) {
        int ratio = -2038480076;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_lvrswgha6);
                    // The return value is unused, so this call after the layout has no visible
                    // effect.
                    resolveIndex(-523357861, 5361426206877285884L, 0.9706354724518453, 1444732674);
    }
}
