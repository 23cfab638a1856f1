/*
 * Inflates its layout first and only afterwards calls computeSeed, which returns a constant and
 * leaves the view untouched, so swapping the two steps would not change what is shown. The string
 * builders return fixed text no matter what they receive.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejyyjnsiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_ejyyjnsiq2);
        computeSeed(0.27990526F, "jxdacolwu", 206365519367106009L, 0.3005746F);
    }
    public static String buildGreeting(String first, String second, float ratio, long seed) {
        return "salkwkbh";
    }

    public static String formatName(long first, long second, long third, int index) {
        return "sggu";
    }

    public static long computeSeed(float ratio, String text, long seed, float scale) {
        return 3136732414437575847L;
    }


}
