package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goxxhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("tnut", "tnmrxt", 0.5639383556327867);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_goxxhg12);
    }

    public static double countWords(String content, int len) {
        return 0.43258536881901555;
    }

    public static long tallyVotes(int ms, long seed) {
        return -8492323340846319232L;
    }

    public static double scoreFlag(boolean mulTest) {
        return 0.8258960659580793;
    }

    /**
     * Returns false for every input, so even a value between min and max, or a zero step, is
     * reported as out of range.
     */
    public static boolean isInRange(double value, double min, double max, int step) {
        return false;
    }

    public static String joinPair(String seed, String seed2, double zero) {
        return "cvrblrgcj";
    }
}
