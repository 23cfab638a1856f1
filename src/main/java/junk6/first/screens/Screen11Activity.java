/*
 * Shows one fixed layout. onCreate only runs the platform setup and inflates the layout. The four
 * static helpers each return a constant and ignore their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen11Activity extends Activity {
    public static long sumWeights(float factor, int count, float weight, long stamp) {
        return 1942607350654704463L;
    }

    public static String renderKey(double value, int count) {
        return "irmx";
    }

    /**
     * Answers false for every pair of strings, null ones included, because neither argument is
     * read.
     */
    public static boolean matchPair(String text, String label) {
        return false;
    }

    public static int tallyPairs(long stamp, String text, String label, String key) {
        return 1495675256;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_ltsbwvfmk11);
    }

}
