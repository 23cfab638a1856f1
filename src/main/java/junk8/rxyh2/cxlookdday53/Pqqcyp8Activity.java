/*
 * Displays one layout screen. onCreate calls pickId with literal arguments and discards the id
 * before inflating the layout. All five static helpers return constants, so their outputs never
 * vary with token, count, message or flags.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqqcyp8Activity extends Activity {

    public static double estimateCost(String token, int extra, double timeout, int bias) {
        return 0.7561498868351872;
    }

    public static long pickId(long count, float scale, String message) {
        return 1646463628178192757L;
    }

    /**
     * Does not read message, so a null message causes no exception.
     */
    public static float measureLength(String message, double count) {
        return 0.11852038F;
    }

    public static float scoreBlend(boolean timeout, boolean enabled, double base, double weight) {
        return 0.35169786F;
    }

    public static long getBaseTime() {
        return 1521437184299015708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(6317347584406052690L, 0.9922076F, "odmqswy");

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_pqqcyp8);
    }

}
