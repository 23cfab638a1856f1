/*
 * Inflates its layout first, then calls buildName, whose fixed string result is discarded.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmiap2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_rmiap2);
        // Runs after setContentView, but the order has no visible effect because buildName only
        // returns a literal.
        buildName(-6982877539473231584L, -1771221208);
    }

    public static String buildName(long value, int count) {
        return "kaubgnes";
    }
}
