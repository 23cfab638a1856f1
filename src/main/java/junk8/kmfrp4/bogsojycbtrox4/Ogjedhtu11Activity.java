/*
 * Shows one screen from its layout resource after calling pickIndex and dropping its result. Both
 * helpers return fixed negative ints, so neither result can be used directly as an array position.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogjedhtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_ogjedhtu11);
    }

    public static int computeSlot(long time, boolean flag, String name) {
        return -1910151333;
    }

    public static int pickIndex() {
        return -1510197148;
    }
}
