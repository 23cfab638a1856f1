/*
 * Screen that calls isReady, ignores its result and inflates its layout; isReady always returns
 * false and describeRange returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_aqhnmxomt7);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The three numeric arguments do not affect the returned string.
     */
    public static String describeRange(double count, long rank, long total) {
        return "uyxqyb";
    }
}
