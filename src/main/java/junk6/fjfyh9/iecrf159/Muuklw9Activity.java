/*
 * Android activity that calls showNotice in onCreate before inflating its layout. showNotice has
 * an empty body, and the other static methods return constants, so isAllowed is false and
 * getRetries negative for any arguments.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Muuklw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muuklw9Activity.showNotice(false, "hsytwrly");
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_muuklw9);
    }

    public static int getRetries(long value, String limit, String code, int mode) {
        return -2099940448;
    }

    public static boolean isAllowed(String flag, boolean flags, boolean state, long retries) {
        return false;
    }

    /**
     * Neither a nor b affects the result; every pair gives the same float.
     */
    public static float getFactor(boolean mode, float a, boolean current, float b) {
        return 0.6749871f;
    }

    public static void showNotice(boolean score, String priority) {
    }
}
