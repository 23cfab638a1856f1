/*
 * Screen that calls getThreshold(true), discards the value and inflates its layout.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wyolabqdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        setContentView(R.layout.junk1_ps9_fafov129_activity_wyolabqdj0);
    }

    /**
     * Returns one fixed double; in does not affect it.
     */
    public static double getThreshold(boolean in) {
        return 0.48553241234123123;
    }

}
