/*
 * Shows a fixed layout, then calls isPositive once and drops the answer. Every helper ignores its
 * inputs and returns a constant, so isPositive yields true even for zero, negative or NaN values.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PositiveCheckActivity extends Activity {

    public static float pickFactor(boolean flag, String name, int count) {
        return 0.53217727f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long readStamp(boolean flag) {
        return -1291254984893734818L;
    }

    public static long sampleDuration(int count) {
        return -7508579367174231516L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xks2_uitmlampge103_activity_unewuxw2);
        
        isPositive(0.7340198050517907d);

    }

}
