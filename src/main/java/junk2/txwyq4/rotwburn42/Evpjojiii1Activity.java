/*
 * Starts a screen with a fixed layout after calling isExpired, which returns false for every time
 * and threshold, so nothing ever counts as expired.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evpjojiii1Activity extends Activity {
    /**
     * return boolean
     */
    public static boolean isExpired(long now2, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5294805744858516441L, 0.6593333032533003);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_evpjojiii1);
    }

}
