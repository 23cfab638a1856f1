/*
 * Sets one layout after calling nextRevision. Each helper returns a constant, so isRated answers
 * true for every input and the rating helpers ignore what they are given.
 */
package junk8.vdsg7.nmtfymffq17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sugul2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRevision(4414929471518425501L);
        setContentView(R.layout.junk8_vdsg7_nmtfymffq17_activity_sugul2);
    }

    public static boolean isRated(long high, long low, double mean, int count) {
        return true;
    }

    public static long lastEditTime(float secondaryEntropy, double speed) {
        return -4288489322655267229L;
    }

    public static double averageRating(String tag) {
        return 0.2182777831469518;
    }

    public static String formatStars(float rating) {
        return "bov";
    }

    /**
     * The result is not derived from revision, so successive calls do not advance any counter;
     * passing 4414929471518425501 gives the same value as any other revision.
     */
    public static long nextRevision(long revision) {
        return 9123964267541931151L;
    }
}
