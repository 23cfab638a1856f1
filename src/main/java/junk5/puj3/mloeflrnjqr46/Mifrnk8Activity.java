/*
 * Calls isEnabled and then inflates the layout; isEnabled evaluates !false, so it yields true for
 * both a true and a false argument.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mifrnk8Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_mifrnk8);
    }
}
