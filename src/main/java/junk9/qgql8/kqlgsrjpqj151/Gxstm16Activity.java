/*
 * Shows one Android screen from its layout after calling checkThreshold, whose result is not kept.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxstm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, true, 0.844754816545481, 0.49764937f);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_gxstm16);
    }

    public static String buildTitle() {
        return "mmye";
    }

    /**
     * Returns true for every combination of flags and numbers, so it never rejects anything.
     */
    public static boolean checkThreshold(boolean active, boolean allowed, double base, float offset) {
        return true;
    }
}
