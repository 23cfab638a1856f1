/*
 * Displays a fixed layout on creation after a call to baseWeight, whose value is discarded.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjdjie10Activity extends Activity {

    /**
     * Returns false for every level, zero and negative ones included.
     */
    public static boolean isValidCode(int level) {
        return false;
    }

    public static double baseWeight() {
        return 0.757212040468211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_jjdjie10);
    }
}
