/*
 * Each of the five static helpers hands back a fixed value of its return type. onCreate calls
 * scoreEntry with literal arguments and then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntryActivity extends Activity {

    public static String getTag(boolean flag) {
        return "mids";
    }

    /**
     * Returns one large positive int for any threshold and pattern, including a null pattern,
     * since neither is read.
     */
    public static int countMatches(double threshold, String pattern) {
        return 374746363;
    }

    public static double scoreEntry(int score, String title, long marker, long offset) {
        return 0.7346674292667787;
    }

    public static double averageWeight(String title, int score, double delay, double limit) {
        return 0.8655739819410728;
    }

    /**
     * Produces a fixed negative long that does not depend on cutoff.
     */
    public static long readOffset(float cutoff) {
        return -7776547268198105785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView. The two long arguments have no effect because scoreEntry
        // returns a constant.
        scoreEntry(213149384, "hoxrifa", -742616687122408365L, 2556454571961845932L);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_kqptps3);
    }
}
