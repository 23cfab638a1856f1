/*
 * Activity that calls prepareData, whose body is empty, before inflating its layout; finishLoading
 * is empty too. computeChecksum, computeVersion and computeRank return constants without reading
 * their arguments, so computeChecksum gives the same long for any seed or scores.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yghrwyojy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_yghrwyojy12);
    }

    public static long computeChecksum(long seed, double score, long scoreSpam, long score2) {
        return 8924798723997550123L;
    }

    public static void finishLoading() {

    }

    public static int computeVersion(float value, String name, boolean flag) {
        return 1250910583;
    }

    public static void prepareData() {

    }

    public static double computeRank(int levels, boolean background, float padding) {
        return 0.9837235195202134d;
    }

}
