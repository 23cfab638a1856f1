/*
 * Shows its layout on creation, then calls a weight helper that returns the same float for any
 * base and flag.
 */
package junk8.fwgqwv8.ggvhcl38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnpjmr3Activity extends Activity {
    public static float computeWeight(double base, boolean flag) {
        return 0.8873685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgqwv8_ggvhcl38_activity_wnpjmr3);
        computeWeight(0.4823584372558064, false);
    }
}
