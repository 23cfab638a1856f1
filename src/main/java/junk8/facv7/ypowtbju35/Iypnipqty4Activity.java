/*
 * Displays one screen from its layout resource on creation. onCreate calls baseWeight first.
 * baseWeight and defaultRate take no parameters and return fixed numbers, so repeated calls give
 * the same result.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iypnipqty4Activity extends Activity {

    public static float baseWeight() {
        return 0.1448881F;
    }

    public static double defaultRate() {
        return 0.5966738202278257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_iypnipqty4);
    }
}
