/*
 * Activity that calls interpolate during creation and then inflates its layout; interpolate and
 * defaultWeight return fixed doubles, and interpolate does not combine its weight or index.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class InterpolateActivity extends Activity {

    public static double interpolate(long index, double weight, boolean flag, int range) {
        return 0.09494640107419117;
    }

    public static double defaultWeight() {
        return 0.23035087323458792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        interpolate(139971089846944661L, 0.304105960765917, true, -1210103269);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_cunowb9);
    }
}
