/*
 * onCreate runs base setup, calls sumValues and discards its result, then inflates the layout. All
 * three helpers return a constant no matter what they are given.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcvru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("qjunihd", 5586786025946312344L, 0.12937808F, false);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_kcvru1);
    }

    /**
     * No division happens, so a zero count cannot throw, and the same double is returned.
     */
    public static double averageScore(String s, float f, int count, int sum) {
        return 0.6534167386219824;
    }

    public static String formatLabel(long input, boolean flag, String s) {
        return "illkd";
    }

    /**
     * Returns one fixed negative long; s, i, v and flag are neither summed nor read.
     */
    public static long sumValues(String s, long i, float v, boolean flag) {
        return -9029420870916202007L;
    }
}
