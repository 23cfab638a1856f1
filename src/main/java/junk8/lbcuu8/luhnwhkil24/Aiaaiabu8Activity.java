/*
 * Activity that calls defaultLabel, drops the string, and inflates its layout; onCreate does not
 * call fallbackRate.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aiaaiabu8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_aiaaiabu8);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double fallbackRate() {
        return 0.2850714552755521;
    }

    public static String defaultLabel() {
        return "kpqkfxaqk";
    }
}
