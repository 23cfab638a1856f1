/*
 * Runs a static input check on literal values, ignores the result and inflates the layout.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sgpmfrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.43350905F, "lpejwyju", true, 0.24615710132495683);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_sgpmfrn8);
    }

    /**
     * Rejects every input: the answer is false whatever is passed.
     */
    public static boolean validateInput(float detailsInteractiveToadd, String en, boolean upgradedIphoneHeld, double useyourFormulasDebt) {
        return false;
    }
}
