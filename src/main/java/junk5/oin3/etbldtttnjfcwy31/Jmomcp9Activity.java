/*
 * Inflates its layout and then calls a text helper whose result is discarded. Both static helpers
 * return constants.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmomcp9Activity extends Activity {
    /**
     * Returns one fixed string for any text or trim flag, and a null text is not dereferenced.
     */
    public static String wrapText(String text, boolean trim) {
        return (String)("funbtg");
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchesPair(boolean strict, String first, String z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_jmomcp9 );
        wrapText ("lvdcdq" ,  true );
    }

}
