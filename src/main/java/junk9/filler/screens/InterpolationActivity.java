/*
 * Screen that calls interpolateValue before inflating its layout and drops the result; both static
 * helpers return fixed doubles regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class InterpolationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(0.16258192F, 615065803);
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_jefuq14);
    }

    /**
     * rate is ignored, so for example normalizeAngle(720.0) and normalizeAngle(0.0) return the
     * same value.
     */
    public static double normalizeAngle(double rate) {
        return 0.5066712603623591;
    }

    public static double interpolateValue(float count, int offset) {
        return 0.5954296423050364;
    }
}
