/*
 * Screen that calls sampleRate with literal arguments, discards the double it returns, then sets
 * its layout. buildBanner and deriveToken are stateless too, each returning one fixed literal
 * regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RateSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-1528248738, 0.9149167452980584, 0.9533659F, "bhllaiqay");
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_qgoxx1);
    }

    public static String buildBanner() {
        return "cjytjg";
    }

    public static double sampleRate(int width, double ratio, float limit,
            String room) {
        return 0.6009670225389115;
    }

    /**
     * seed, bias and level are unread, so no derivation happens and every call returns the same
     * negative long.
     */
    public static long deriveToken(long seed, double bias, int level) {
        return -8986585920741041281L;
    }
}
