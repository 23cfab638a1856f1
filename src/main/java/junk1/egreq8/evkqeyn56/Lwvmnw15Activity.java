/*
 * Checks a fixed input through a helper that answers false, drops the result, then sets a fixed
 * layout.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwvmnw15Activity extends Activity {
    /**
     * Returns false for every double, positive ones included.
     */
    public static boolean isPositiveU(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveU(0.07688590229255354d);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_lwvmnw15);
    }
}
