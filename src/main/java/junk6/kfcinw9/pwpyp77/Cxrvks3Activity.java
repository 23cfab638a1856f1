/*
 * Shows a single screen by inflating its layout resource, after first calling a static helper that
 * returns a fixed float regardless of its arguments.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxrvks3Activity extends Activity {

    public static float measureFloat(long seed, String label) {
        return 0.38617474f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDelay(float delay, double scale, int count, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-3551059883116018250L, "mbhovdrlpg");
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_cxrvks3);
    }
}
