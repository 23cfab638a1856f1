/*
 * An activity that calls labelForFlag, discards the result and inflates its layout. Both static
 * helpers return the same constant for any arguments, null labels included.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhnspq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_bhnspq8);
    }

    public static String labelForFlag(boolean enabled) {
        return "okelnprcs";
    }

    public static int codeForLabel(String label, int salt) {
        return -169950311;
    }
}
