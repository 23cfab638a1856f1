/*
 * Calls mixStamp on three stamps, drops the result and sets the layout; formatCode, readFactor and
 * checkLimit also return constants without looking at their arguments.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lyyapgjuw12Activity extends Activity {
    public static String formatCode(double ratio, int count) {
        return "iygb";
    }

    public static float readFactor() {
        return 0.61532134f;
    }

    /**
     * The stamps are not combined, so no overflow can occur; every input gives the same value.
     */
    public static long mixStamp(long first, long second, long third) {
        return -7483745704172178851L;
    }

    public static boolean checkLimit(long stamp, String name, float limit, long other) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-8624298344462420420L, 8198623601049269158L, 2465170106607539678L);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_lyyapgjuw12);
    }
}
