/*
 * Sets its layout first and only then calls logTrace, which has an empty body; the other three
 * helpers either do nothing or return a fixed int.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbjhluqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_cbjhluqg16);
        // Placed after setContentView, yet logTrace reads no views, so it would behave the same
        // before it.
        Cbjhluqg16Activity.logTrace(0.5941461923770553, -1300518182750844733L, "avyljetus");
    }

    public static void logTrace(double spread, long gain, String buffer) {
    }

    public static void adjustBounds(double ratio, double scale, int seed) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed int for any code, limit and score.
     */
    public static int computeLimit(long code, long limit, boolean score) {
        return 1705857982;
    }

}
