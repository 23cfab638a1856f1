/*
 * An Android screen that restores base state, inflates its own layout and then calls measureRatio.
 * None of the static helpers reads its arguments or any field, so each one returns a single fixed
 * value.
 */
package junk5.yymfu3.qvadk50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axvijawg4Activity extends Activity {

    public static String getTag() {
        return "boxxgt";
    }

    /**
     * Returns the same float for every l and s, including a null s, because neither argument is
     * read.
     */
    public static float measureRatio(final long l, final String s) {
        return 0.6463528F;
    }

    public static boolean isEnabled(final int n) {
        return true;
    }

    public static double computeWeight(final int n) {
        return 0.9528717415669965;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_yymfu3_qvadk50_activity_axvijawg4);
        Axvijawg4Activity.measureRatio(1374642610431362478L, "wpmmgbko");
    }
}
