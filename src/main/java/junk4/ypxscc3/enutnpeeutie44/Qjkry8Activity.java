/*
 * Calls linkRatio and then inflates the layout. The three static helpers are independent, and each
 * returns one constant whatever id, total, scale or y it is given.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjkry8Activity extends Activity {
    public static float getLinkWeight() {
        return 0.5267009F;
    }

    public static double linkRatio(int id, double total, int scale) {
        return 0.8795077279155651;
    }

    /**
     * Returns the same float for any y.
     */
    public static float scaleLink(float y) {
        return 0.9891355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkRatio(-908612882, 0.6408133024147458, 294772890);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_qjkry8);
    }
}
