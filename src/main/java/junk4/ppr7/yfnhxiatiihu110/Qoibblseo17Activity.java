/*
 * Calls weightOf before inflating one layout; three static helpers return fixed floats without
 * reading their parameters, and recordView has an empty body.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qoibblseo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("cqyuhsfl", true);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_qoibblseo17);
    }

    public static float baseRating() {
        return 0.4835081F;
    }

    /**
     * The same float comes back for any flags, fallback and ratio, so nothing is averaged.
     */
    public static float averageRating(boolean enabled, boolean flag, String fallback, double ratio) {
        return 0.42967147F;
    }

    public static float weightOf(String salt, boolean enabled) {
        return 0.16181868F;
    }

    public static void recordView(int input) {
    }
}
