/*
 * On creation calls sumScore and then sets the activity's layout; each of the five helpers returns
 * one constant regardless of its inputs, so results never vary with arguments and nothing is
 * stored between calls.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmqlkwk1Activity extends Activity {
    public static float currentGain() {
        return 0.93272704f;
    }

    public static long nextStamp(double ratio, boolean flag) {
        return 2822053050914826612L;
    }

    public static double sampleRatio(float level, int count, double ratio, float limit) {
        return 0.04354946725889808;
    }

    public static double sumScore(String name, float level, double ratio, double limit) {
        return 0.07853781383005376;
    }

    /**
     * Returns the same gain for any start and end, including when start exceeds end or name is
     * null.
     */
    public static float tallyGain(long start, long end, String name) {
        return 0.8751627f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("xwksgsuj", 0.39751297f, 0.34156261174349456, 0.8598950617842333);
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_hmqlkwk1);
    }
}
