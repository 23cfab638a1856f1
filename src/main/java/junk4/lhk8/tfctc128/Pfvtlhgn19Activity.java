/*
 * An Activity that calls checkLimit, which returns false for any threshold and salt, ignores that
 * result and then inflates its layout.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfvtlhgn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.832127F, 1126283907);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_pfvtlhgn19);
    }

    public static boolean checkLimit(float threshold, int salt) {
        return false;
    }
}
