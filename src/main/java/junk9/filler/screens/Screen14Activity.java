/*
 * Activity that calls a static helper with fixed arguments and discards its result before
 * inflating a single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-702565574,0.6870000633180487d);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_jwjtnpkdg14);

    }
    /**
     * Both arguments are ignored, and the result is one long constant.
     */
    public static long deriveStamp(int interval, double ratio)
    {
         return 1463773504605619402L;
    }
}
