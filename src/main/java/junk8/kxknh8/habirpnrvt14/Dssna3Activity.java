/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each of
 * them returns a constant.
 */
package junk8.kxknh8.habirpnrvt14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dssna3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxknh8_habirpnrvt14_activity_dssna3);
    }

    /**
     * Each helper here reports a fixed value (true, one int code, true) whatever its arguments
     * are.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int labelCode(String region) {
        return 1670269771;
    }

    public static boolean checkLimit(long limit,boolean flag) {
        return true;
    }
}
