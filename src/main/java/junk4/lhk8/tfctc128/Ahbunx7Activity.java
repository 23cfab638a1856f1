/*
 * An Activity whose onCreate calls resolveTitle, ignores the string it returns, then inflates its
 * layout; resolveTitle gives the same string for any kind, value and tag.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahbunx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(-180952599, true, false);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_ahbunx7);
    }

    public static String resolveTitle(int kind, boolean value, boolean tag) {
        return "ltrdykunl";
    }
}
