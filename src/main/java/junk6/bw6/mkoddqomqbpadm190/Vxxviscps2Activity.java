/*
 * Shows one layout on creation after calling a static helper whose constant result is discarded;
 * the other helper has an empty body.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxxviscps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true);
        setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_vxxviscps2);
    }

    public static void logEvent(int eventId, double elapsedMs, String detail, int code) {
    }

    /**
     * Returns the same value whatever refresh is.
     */
    public static long fetchToken(boolean refresh) {
        return 2817051671992817496L;
    }
}
