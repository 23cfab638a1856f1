/*
 * Inflates its layout in onCreate after calling countItems. Like measureScale, countItems returns
 * a constant with no side effects, and the negative count it returns is not stored.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Seedhca9Activity extends Activity
{
    public static double measureScale() {
        return 0.13316596557943916;
    }

    public static int countItems() {
        return -2117444128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_seedhca9);
    }
}
