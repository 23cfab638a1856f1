/*
 * Shows one screen by inflating its layout after calling isEnabled, which reports true on every
 * call.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vttjqyutj2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double toggleRate(boolean flag) {
        return 0.0518312414179688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_vttjqyutj2);
    }
}
