/*
 * Sets this activity's layout, then calls buildLabel, which returns the same short string for any
 * count, suffix or total.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmbtwdgmm0Activity extends Activity {
    public static String buildLabel(int count, boolean suffix, int total) {
        return "ovtti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the activity sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_hmbtwdgmm0);
        buildLabel(-353352666, false, 1359569002);
    }
}
