/*
 * Inflates its layout on creation after a call to logEvent, whose body is empty; isReady returns
 * false for any pair of stamps.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dktseji0Activity extends Activity {
    public static boolean isReady(long start, long end) {
        return false;
    }

    public static void logEvent(float level, double ratio, long stamp, String name) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it does nothing.
        logEvent(0.526932f, 0.869523247334011, 6773171915656273789L, "vmnxs");
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_dktseji0);
    }
}
