/*
 * Shows one fixed layout when the activity is created and calls a static helper whose result is
 * dropped; each helper here returns a constant no matter what arguments it gets.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcfpdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_xcfpdl4);
        Xcfpdl4Activity.resolveFlag(0.54039276f, -2866814085684430724L, "rwdiyowxrm", false);
    }

    /**
     * Returns true for any weight, marker, signal and toggle, a null signal included, since no
     * argument is read.
     */
    public static boolean resolveFlag(float weight, long marker, String signal, boolean toggle) {
        return true;
    }

    public static String readTag(long code) {
        return "hkke";
    }

    public static boolean validateRange(double min, long max) {
        return false;
    }

}
