/*
 * Calls hasPermission with four literal ints before showing the layout and drops its false result.
 * resetState has an empty body and the other helpers return fixed values, so no state persists
 * between calls.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wobqsxxmb8Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(-1652205037, 1184662484, -1477072042, 286656541);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_wobqsxxmb8);
    }

    public static void resetState() {
    }

    public static int sessionCode() {
        return -647240949;
    }

    /**
     * Returns false for any four ints and queries nothing.
     */
    public static boolean hasPermission(int count, int count2, int count3, int count4) {
        return false;
    }

    public static double scoreValue(double threshold, double threshold2, String text) {
        return 0.9473718688482793;
    }

    public static String nameFor(int count) {
        return "kivoo";
    }

}
