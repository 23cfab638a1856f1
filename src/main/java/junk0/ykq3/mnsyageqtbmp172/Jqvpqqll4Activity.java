/*
 * Calls computeIndex with literal longs and then inflates the layout. The helpers neither read
 * their parameters nor share state; updateState has an empty body.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jqvpqqll4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1593833859885383742L, 3867440120818452108L, true, 3647458533980958049L);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_jqvpqqll4);
    }

    public static boolean isAvailable(boolean flag, double value) {
        return false;
    }

    public static int computeIndex(long score, long count, boolean flag, long ratio) {
        return -1423673038;
    }

    /**
     * Returns the same ratio whatever min and max are, even when min exceeds max.
     */
    public static float scaleFactor(boolean flag, float min, float max, boolean flag2) {
        return 0.62690395f;
    }

    public static double getLimit() {
        return 0.6819507046615058;
    }

    public static void updateState(boolean flag, double amount) {

    }
}
