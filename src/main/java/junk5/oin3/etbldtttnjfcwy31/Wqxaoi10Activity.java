/*
 * Calls a width helper with fixed text and spacing, discards the float it returns, then inflates
 * the layout.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqxaoi10Activity extends Activity {
    public static String headline() {
        return (String)("dtprev");
    }

    /**
     * Returns one constant, and neither the text nor the spacing is read.
     */
    public static float gapWidth(String text, float spacing) {
        return (float)(0.34891963);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gapWidth ("ufjug" ,  0.674176F );
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_wqxaoi10 );
    }

}
