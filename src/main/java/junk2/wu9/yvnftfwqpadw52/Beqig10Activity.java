/*
 * Inflates its layout when created. Both static helpers read no arguments and touch no state; each
 * returns a fixed literal.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beqig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects and only yields 0.71774197F.
        fixedFloat();
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_beqig10);
    }

    public static String fixedTextFor(boolean flag,int count) {
        return "vgkghfey";
    }

    public static float fixedFloat() {
        return 0.71774197F;
    }

}
