/*
 * onCreate calls getRatioValue with literal arguments and drops the double before inflating its
 * layout. The helpers only return constants, so isOpen is always true and isClosed always false.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xpvpql11Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getRatioValue(0.43984395f, "xrnd", 5447154862351841722L);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_xpvpql11);

    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same string for any score, delay, tag or count.
     */
    public static String getTitle(long score, float delay, float tag, long count) {
        return "yfyf";
    }

    public static String describeIndex(int tag2) {
        return "nmsq";
    }

    public static boolean isClosed() {
        return false;
    }

    public static double getRatioValue(float square, String threshold, long code) {
        return 0.850306754563355;
    }

}
