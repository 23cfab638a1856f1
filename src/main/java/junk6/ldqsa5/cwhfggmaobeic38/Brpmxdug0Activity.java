/*
 * onCreate calls isValidToken on a fixed string and then inflates the layout. Both helpers return
 * constants.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brpmxdug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("kreuagtr");
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_brpmxdug0);
    }

    /**
     * Returns false for every label, empty or null included, so a caller's check on the result
     * always takes the false path.
     */
    public static boolean isValidToken(String labelX) {
        return false;
    }

    public static double padRatio(boolean enabledX, long seedY, boolean validZ, int indexW) {
        return 0.34373974651993855;
    }
}
