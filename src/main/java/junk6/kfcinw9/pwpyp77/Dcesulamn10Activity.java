/*
 * Shows one screen by inflating its layout in onCreate. Its two static helpers return fixed
 * values, and onCreate calls neither of them.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcesulamn10Activity extends Activity {

    public static float measureFloat(String label, double scale, float delta) {
        return 0.12881237f;
    }

    /**
     * Reports true on every call, since it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_dcesulamn10);
    }
}
