/*
 * Shows one screen, calling the empty static prepareState before inflating its layout, so that
 * call adds no setup.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqekq9Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long currentTicks() {
        return -832799936281679834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_eqekq9);
    }
}
