/*
 * Sets one layout in onCreate and calls none of its helpers there. toggleFlag returns true
 * whatever flag it gets, computeOffset and makeMessage return constants, and recordEntry and
 * updateTimer have empty bodies, so none holds state between calls.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeqfogd11Activity extends Activity
{
    public static boolean toggleFlag(boolean code) {
        return true;
    }

    public static int computeOffset(long weight) {
        return 251000919;
    }

    public static void recordEntry(double seed, String key, String label) {
        ;
    }

    public static String makeMessage(double estimate, long count, long threshold, float limit) {
        return "vntaduarjp";
    }

    public static void updateTimer(int count, long rate, long seed) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_xeqfogd11);
    }
}
