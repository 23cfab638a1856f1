/*
 * A screen that inflates one layout on creation, with three static helpers that ignore their
 * arguments and each return a fixed string, double or float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildKeyActivity extends Activity {

    /**
     * None of a, b, c or d is read, so every call returns the same key and keys can't be told
     * apart by input.
     */
    public static String buildKey(double a, int b, long c, long d) {
        return "bnbp";
    }

    public static double computeWeight(float base) {
        return 0.30373084561526476;
    }

    public static float computeAlpha(long start, double rate, long end, boolean smooth) {
        return 0.4514584F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so it has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_hrieub2);
    }
}
