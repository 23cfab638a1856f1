/*
 * Activity that calls computeScore with a fixed string and flag before inflating its layout, and
 * discards the score. Every helper here returns a constant and reads none of its arguments.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejjhl5Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jbsopsykqe", true);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_ejjhl5);
    }


    public static int computeHash(String calculated, int index, double percent) {
        return -940187084;
    }

    /**
     * Returns about 0.685 for any string, null included.
     */
    public static double computeScore(String param, boolean score) {
        return 0.6849789418547302;
    }

    public static int computeRank(String valid, boolean invalid) {
        return -533156014;
    }

    public static String buildTag(long size, float offset, double percent) {
        return "cwjfnyt";
    }
}
