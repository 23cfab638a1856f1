/*
 * Shows one layout after calling measureDelay, whose constant result is not stored; the remaining
 * helpers return literals or, for onToggle, do nothing.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvpemybk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay();
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_yvpemybk13);
    }
    /**
     * Returns the same long on every call, so the difference between two calls is always zero.
     */
    public static long elapsedNanos() { return 3778652767170193273L; }
    public static boolean isActive() { return false; }
    public static double measureDelay() { return 0.7952659395406249; }
    public static void onToggle(boolean enabled) { }
}
