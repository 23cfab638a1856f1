/*
 * Calls toBucket and then inflates one layout; toBucket, ratioValue and buildTitle each return a
 * fixed value and ignore their arguments, so nothing passes between them.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfpbvnkdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.44518632F);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_kfpbvnkdf8);
    }

    public static int toBucket(float pad) {
        return -1419955474;
    }

    public static double ratioValue(float pad, long mod, int input) {
        return 0.16187053338081825;
    }

    /**
     * Returns the same string for either flag and any fallback, null included.
     */
    public static String buildTitle(boolean enabled, String fallback) {
        return "xfsirfqywb";
    }
}
