/*
 * Activity that computes a total in onCreate, discards it, and then sets its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqjwpu12Activity extends Activity {
    /**
     * Ignores ratio and returns the same int every time.
     */
    public static int computeTotal(double ratio) {
        return 1402747552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8661204480645044);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_iqjwpu12);
    }
}
