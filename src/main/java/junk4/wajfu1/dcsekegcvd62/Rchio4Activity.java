/*
 * Activity that sets its layout first and then calls a static helper that returns fixed text. A
 * second helper returns a fixed long.
 */
package junk4.wajfu1.dcsekegcvd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rchio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wajfu1_dcsekegcvd62_activity_rchio4);
        labelText();
    }

        /**
         * count and factor do not affect the result, so the same long comes back for any input.
         */
        public static long hashSeed(int count, float factor) {
        return -4688792589218099900L;
    }
        public static String labelText() {
        return "rdmlrfh";
    }
}
