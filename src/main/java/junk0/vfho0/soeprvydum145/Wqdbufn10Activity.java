/*
 * Sets one layout on creation after calling getCount. Each of its five static methods returns a
 * constant; those with parameters, such as computeBucket and getSeedValue, read none of them, so
 * no seed, offset or step shifts the result.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqdbufn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_wqdbufn10);
    }

    public static int getCount() {
        return -1374220391;
    }

    public static double getScore() {
        return 0.5840961654107802;
    }

    public static int computeBucket(double value, boolean round, long seed, double scale) {
        return -1978856722;
    }

    public static long getSeedValue(boolean reset, long base, int offset, int step) {
        return 7411196398071449880L;
    }

    public static String makeSummary(float ratio, double first, double second) {
        return "sjoymolm";
    }
}
