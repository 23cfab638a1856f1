/*
 * Inflates its own layout on creation, after calling a boolean check that answers false for any
 * input; the label helper likewise returns one fixed string, even for null text.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxmkicotf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5191111548714575, 0.077653825f);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_bxmkicotf0);
    }

    public static boolean isEnabled(boolean flag, double doubleValue, float floatValue) {
        return false;
    }

    public static String getLabel(String text) {
        return "luu";
    }
}
