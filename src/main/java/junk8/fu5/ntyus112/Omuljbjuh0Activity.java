/*
 * Activity that calls computeHash once in onCreate before inflating its layout. The hash does not
 * depend on timestamp or version, and the other helpers likewise return constants, with no fields
 * shared between them.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omuljbjuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5488289185631979415L, 1531875758);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_omuljbjuh0);
    }

    /**
     * Returns the same long for any arguments, so two equal hashes say nothing about equal inputs.
     */
    public static long computeHash(long timestamp, int version) {
        return 5702882318567733351L;
    }

    public static String getPrefix(int type, int length, double efficiency) {
        return "nhuift";
    }

    public static double computeDelay(String alpha, boolean beta, boolean gamma) {
        return 0.46761132202787103d;
    }

    public static int getPriority() {
        return 926659834;
    }

    public static int getMaxSize() {
        return -784057280;
    }

}
