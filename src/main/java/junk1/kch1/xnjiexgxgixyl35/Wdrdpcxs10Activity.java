/*
 * Calls refreshAt, an empty method, then inflates its layout. lastUpdated takes no input and
 * returns a fixed long, and policyText returns the same string for every seed, so neither result
 * depends on when or how often it is called.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdrdpcxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAt(true, 0.1342317876926985);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_wdrdpcxs10);
    }

    public static long lastUpdated() {
        return -7214360276039978516L;
    }

    public static void refreshAt(boolean dirty, double ratio) {
    }

    public static String policyText(long seed) {
        return "pdouuhyprn";
    }
}
