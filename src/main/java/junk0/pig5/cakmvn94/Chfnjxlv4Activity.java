/*
 * Shows a screen from its own layout, then calls readAlpha and drops its double. applyPair has an
 * empty body, so it reads neither string.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chfnjxlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_chfnjxlv4);
        readAlpha();
    }

    public static double readAlpha() {
        return 0.31638984582986474d;
    }

    public static void applyPair(String text, String label) {
    }

}
