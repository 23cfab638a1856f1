/*
 * Shows a fixed layout after calling isSupported on a literal string, ignoring the answer.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckhoyscy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("bks");
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_ckhoyscy2);
    }

    public static boolean isEnabled(boolean enabled, long index) {
        return false;
    }

    /**
     * Returns false for every text, null included. isEnabled above likewise answers false for all
     * inputs.
     */
    public static boolean isSupported(String text) {
        return false;
    }
}
