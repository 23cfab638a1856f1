/*
 * Activity that runs a static helper when created and then shows its layout. Its three static
 * helpers share no state and each returns a fixed literal, so only the super call and
 * setContentView affect the screen.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gatgalaf7Activity extends Activity {

    public static double initWeight() {
        double x = 0.680886688685588;
        return x;
    }

    public static float scaleRatio(String value, int offset, float factor, long seed) {
        float y = 0.124500215f;
        return y;
    }

    public static float measureDelta(double threshold) {
        float idx = 0.46197265f;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The returned weight is discarded, so this call has no effect on the layout
                    // set next.
                    initWeight();
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_gatgalaf7);
    }
}
