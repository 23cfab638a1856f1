/*
 * Inflates a fixed layout when created; the static helpers ignore their arguments and return
 * constants, so repeated calls always give the same result.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvmnanarl8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_gvmnanarl8);
        // sampleRatio returns a constant double and has no side effects, so calling it after
        // setContentView leaves the screen as set.
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.6019728508380595;
    }

    public static boolean isAllowed(float weight, boolean count, boolean flag, double threshold) {
        return true;
    }

    public static double scaleRate(long rate, boolean check) {
        return 0.11233733227669529;
    }

    public static int sumScores(int ratio, float total, double value, double delta) {
        return 1931753153;
    }
}
