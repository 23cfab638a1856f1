/*
 * Activity whose onCreate calls computeRank and then sets its layout. buildTag, computeSeedValue
 * and computeRank are stateless statics, and each returns a single fixed value regardless of its
 * arguments.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iudidv8Activity extends Activity {

    public static String buildTag(int code, long salt, double token) {
        return "gkfvruuuh";
    }

    public static long computeSeedValue(double bias, float slope, double angle) {
        return -3414933176987791636L;
    }

    /**
     * Any event string, including null, and any start and end values give the same rank.
     */
    public static int computeRank(String event, long start, float end) {
        return 825575127;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("jyufjbtp", -7772748584138190560L, 0.7613171F);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_iudidv8);
    }

}
