/*
 * Screen that calls getSessionId, drops the returned long and inflates its layout; the remaining
 * three static helpers are not called here and each returns a constant or, for logEvent, does
 * nothing.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeawmysqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_aeawmysqs19);
    }

    /**
     * Same constant on every call; no session state is kept or read.
     */
    public static long getSessionId() {
        return -8491086309613772258L;
    }

    /**
     * Returns true for every input, null feature included, so it rejects nothing.
     */
    public static boolean validateInput(String feature, int feature2, boolean flag) {
        return true;
    }

    public static float scaleRatio(double first, double second) {
        return 0.63555306F;
    }

    public static void logEvent(long claim) {
    }

}
