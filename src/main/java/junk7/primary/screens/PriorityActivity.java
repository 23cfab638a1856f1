/*
 * Creates its screen from one layout after a call to priorityLevel whose number is thrown away;
 * every helper returns the same constant for any input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity {

    /**
     * Passing false yields the same value as true.
     */
    public static int priorityLevel(boolean s) {
        return 265746302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        PriorityActivity.priorityLevel(true);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_xpnouorr12);

    }

    public static float estimateLoad(double l, long d, double i) {
        return 0.4657061f;
    }

    public static long keyFor(double n, double f, String c) {
        return 5703447220740728428L;
    }
}
