/*
 * Inflates one fixed layout and afterwards calls defaultRate, dropping the rate; applyFlags has an
 * empty body.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqhfpkgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_hqhfpkgg4);
        // Reads no views, so its place after setContentView is free.
        defaultRate();
    }

    public static void applyFlags(boolean enabled, boolean reversed) {
    }

    public static double defaultRate() {
        return 0.9314508937009751d;
    }

}
