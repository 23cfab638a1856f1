/*
 * Displays a fixed layout after calling isExpanded; both helpers return constants and do not read
 * their parameters.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyrtrpnok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpanded returns false for every epsilon, and the result is not used here.
        isExpanded(0.25715848527163687);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_uyrtrpnok9);
    }

    public static String hintFor(float item, int label, String seed, boolean gap) {
        return "choje";
    }

    public static boolean isExpanded(double epsilon) {
        return false;
    }
}
