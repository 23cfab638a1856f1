/*
 * Inflates the layout and then calls calculateTax, dropping the result.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mssgnonu8Activity extends Activity {
    /**
     * Same double for any amount and for either inclusive setting; nothing is multiplied.
     */
    public static double calculateTax(float amount, boolean inclusive) {
        return 0.46204116136835305d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_mssgnonu8);
        calculateTax(0.89752644f, true);
    }
}
