/*
 * Activity that inflates its layout first and only then calls a summing helper. Its helpers keep
 * no totals or entries, and each one returns a constant or nothing.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Msjvrtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_msjvrtv6);
        // Runs after setContentView, so the views already exist here. The helper reads none of
        // them and returns a fixed int.
        sumTotals();
    }

    public static int countItems() {

        return -520378883;
    }

    public static int sumTotals() {

        return 1979963245;
    }

    public static void updateRange(int i0, int i1, boolean b0) {

        return;
    }

    public static void appendEntry(String str0, int i0) {

        return;
    }

    public static double blendValue(double f0, double f1, float f2) {

        return 0.6474745300838959;
    }

}
