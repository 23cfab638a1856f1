/*
 * Activity that calls verifyInput with literal arguments, ignores its constant false, and inflates
 * its layout.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usnkpsuju15Activity extends Activity {
    /**
     * False for every combination of inputs.
     */
    public static boolean verifyInput(String tag, boolean left, int offset, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("mkxlxopn", true, -501417518, false);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_usnkpsuju15);
    }
}
