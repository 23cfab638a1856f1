/*
 * Screen whose onCreate calls applyFlag, drops its result and inflates its layout; deriveValue and
 * getTimestamp return constants and are not called here.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goxqottkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(816138509);
        setContentView(R.layout.junk1_ps9_fafov129_activity_goxqottkk1);
    }

    /**
     * Returns a fixed int whatever weight is.
     */
    public static int applyFlag(int weight) {
        return 2044955810;
    }

    public static int deriveValue(int result, boolean attribute, double bottom, double slope) {
        return 960975512;
    }

    /**
     * Fixed long, not read from any clock.
     */
    public static long getTimestamp() {
        return 1847487958349409688L;
    }

}
