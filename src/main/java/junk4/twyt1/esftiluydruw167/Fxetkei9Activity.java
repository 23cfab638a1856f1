/*
 * Sets a fixed layout and then calls checkReady, whose true result is ignored. The static checks
 * return true for any input and applySettings is empty.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxetkei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_fxetkei9);

        checkReady(-882715061511839501L, -3982397243722876481L);
    }

    /**
     * Returns true for any script and token pair.
     */
    public static boolean checkReady(long script, long token) {
        return true;
    }

    public static boolean checkEnabled(double weight, long script, float width, double scale) {
        return true;
    }

    public static void applySettings(int index) {}

}
