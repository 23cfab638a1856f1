/*
 * Calls computeConfidence, which takes no input and returns a fixed double that onCreate discards,
 * and then inflates the layout.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfwbkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence();
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_rfwbkn4);
    }

    public static double computeConfidence() {
        return 0.22130625704641882;
    }

}
