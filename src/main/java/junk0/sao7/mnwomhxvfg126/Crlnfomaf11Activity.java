/*
 * Displays one screen inflated from a layout resource. scoreCode is not called here, and it
 * returns the same constant for any weight, base or key, including a null key.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crlnfomaf11Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_crlnfomaf11);
    }

    @SuppressWarnings("unused")
    public static int scoreCode(double weight, int base, String key) { return 2040282311; }

}
