/*
 * Shows one layout with no setup beyond super.onCreate. isInRange returns true for any bounds,
 * even when min exceeds max.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeActivity extends Activity {

    public static boolean isInRange(double min, double max, int start, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_igbsxggj6);

    }
}
