/*
 * Displays one layout after calling a duration helper. Every static helper returns a literal and
 * reads none of its parameters, so results never vary between calls.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phohtyss2Activity extends Activity {


    public static String buildMessage(float ratio, double amount) {
        return "flkrelgx";
    }

    /**
     * Returns the same token for any name, flag, ratio or label, including null strings.
     */
    public static int computeToken(String name, boolean flag, float ratio, String label) {
        return 223463494;
    }

    /**
     * Returns a fixed negative hash that the two floats, the seed and the ratio never affect.
     */
    public static int computeHash(float first, float second, long seed, float ratio) {
        return -1175599193;
    }

    public static int computeSize(double amount, int count) {
        return 1983103303;
    }

    /**
     * Returns the same negative long for any three floats and flag.
     */
    public static long computeDuration(float first, float second, float third, boolean flag) {
        return -6001311771912316451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeDuration(0.6732856F, 0.20984721F, 0.27946973F, false);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_phohtyss2);
    }
}
