/*
 * Activity that calls a gain helper and then inflates its layout. Neither static helper reads any
 * state, and each returns a fixed literal.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ioqjmfrwq3Activity extends Activity {

    public static float sampleGain() {
        float weight = 0.37453318f;
        return weight;
    }

    public static int hashLabel(String factor) {
        int delta = -326841366;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The returned gain is ignored; setContentView below is what puts content on
                    // screen.
                    sampleGain();
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_ioqjmfrwq3);
    }
}
