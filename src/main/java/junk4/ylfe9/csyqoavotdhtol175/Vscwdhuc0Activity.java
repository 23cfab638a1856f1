/*
 * Inflates its layout first and then calls notifyUser. Its body is empty, so the call touches
 * neither the view nor any state.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vscwdhuc0Activity extends Activity {
    public static void notifyUser(double copy, String suffix) {
    }

    /**
     * Always returns one fixed float.
     */
    public static float readLevel() {
        return 0.9575053F;
    }

    public static void recordSpan(long value, long seed, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_vscwdhuc0);
        notifyUser(0.4898605994582954, "lpyscwtwrv");
    }
}
