/*
 * Calls applyLabel and then sets the layout; applyLabel and applyDetail have empty bodies, so
 * neither a null pName nor any flag value changes the screen.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ruqwf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(false, "nmpw");

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_ruqwf11);

    }

    public static void applyLabel (boolean pSize, String pName) {
    }
    public static void applyDetail (float pAlpha, long pScale, String pName, int pIndex) {
    }
    /**
     * Returns the same negative int for any size and radius.
     */
    public static int computeMask (int pSize, int pRadius) {
        return -976848649 ;
    }
}
