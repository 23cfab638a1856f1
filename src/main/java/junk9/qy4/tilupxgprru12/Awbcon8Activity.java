/*
 * Android screen that calls the static computeQuantity during creation and then inflates its
 * layout; computeQuantity returns the same integer for any arguments.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awbcon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(false, 0.5342535709480025, 6113196999751071385L, -957713069);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_awbcon8);
    }

    static public int computeQuantity(boolean b, double v, long l, int i) { return -399933535; }
}
