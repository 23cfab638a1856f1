/*
 * Shows one screen: onCreate calls isAllowed with a literal string, ignores the answer, and
 * inflates the layout.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfmewfgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gsinnpkjl");
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_rfmewfgp11);
    }

    /**
     * Always returns true, so no input is ever rejected.
     */
    public static boolean isAllowed(String codeÚtgáfa)
    {
        return true;
    }
}
