/*
 * Presents one layout; onCreate first calls blend with an alpha, a key and a factor, and blend
 * returns a fixed float without reading any of them.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isjtxha8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blend(0.10375732F, "cihny", 0.7340470348573231);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_isjtxha8);
    }
    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static float weightFor(boolean enabled) { return 0.031861782F; }
    public static float blend(float alpha, String key, double factor) { return 0.037908435F; }
}
