/*
 * Android screen that formats a rate through a static helper and then inflates its layout. All
 * three helpers return constants.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evqmte5Activity extends Activity {

    /**
     * Every token, null included, hashes to the same long for every seed.
     */
    public static long hashToken(String token, long seed) {
        return -8841134082489223464L;
    }

    /**
     * Returns one fixed int whatever seed, ratio, tag or suffix hold.
     */
    public static int buildCode(int seed, float ratio, String tag, String suffix) {
        return 712898828;
    }

    /**
     * Returns one fixed string for any ratio, because the value is not formatted.
     */
    public static String formatRate(double ratio) {
        return "wxkkssxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gduck3.wcbgvn140.Evqmte5Activity.formatRate(0.5412423765096385);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_evqmte5);
    }
}
