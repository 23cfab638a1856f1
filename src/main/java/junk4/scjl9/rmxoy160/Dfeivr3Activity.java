/*
 * Shows one layout after calling a static check whose boolean result onCreate ignores. The helpers
 * take arguments, but each one returns a constant or does nothing.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfeivr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(47552343);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_dfeivr3);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String tag, int delta) {
    }
    public static boolean checkFlag(int key) {
        return false;
    }
    public static double measureScore(String mode) {
        return 0.6346670506116635d;
    }
}
