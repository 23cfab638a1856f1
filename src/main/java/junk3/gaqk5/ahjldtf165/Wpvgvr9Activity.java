/*
 * Inflates a fixed layout when created, after calling a helper that returns a constant int.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wpvgvr9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot returns the same slot for any rate, threshold and value.
        pickSlot(0.3785677F, 0.24134494553889463, false);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_wpvgvr9);
    }

    public static int pickSlot(float rate, double threshold, boolean value) {
        return -944622815;
    }
}
