/*
 * Calls getFactor, discarding its constant result, then inflates a fixed layout for the activity.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flbqyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_flbqyl1);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.8036773488925981;
    }
}
