/*
 * Calls expiryMillis and then inflates its layout. Each of the five static helpers returns a fixed
 * value and reads none of its parameters. expiryMillis and retention give fixed longs,
 * languageCode and localeTag give fixed strings, and densityScale gives a fixed double, so results
 * never depend on key, token, seed or noise.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ftyorpic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryMillis("yrvf", 0.27167696F, 0.6487977677106193);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_ftyorpic4);
    }

    public static String languageCode() {
        return "tkjafpugoh";
    }

    public static long expiryMillis(String key, float jitter, double volume) {
        return 4619978710287221508L;
    }

    public static long retention(float noise, boolean queued) {
        return -7623767559710085809L;
    }

    public static String localeTag(String token, long seed, float noise) {
        return "vyhrncatv";
    }

    public static double densityScale() {
        return 0.4814547516884863;
    }
}
