/*
 * onCreate passes a fixed string to hashKey before the layout is set and throws the returned long
 * away. Each helper returns a constant: hashKey gives the same value for any string, and isReady
 * is always true.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqiiwruvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wkihuwimh");
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_qqiiwruvy1);
    }

    public static int computeOffset(double d) {
        return -203770230;
    }

    public static float evaluateRate(long l, String s, int n, boolean b) {
        return 0.33207047F;
    }

    public static long hashKey(String s) {
        return 503774660829147617L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long generateSeed(int n, String s, int n1) {
        return 2688426748197440830L;
    }
}
