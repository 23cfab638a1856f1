/*
 * Displays one fixed layout; onCreate calls updateRange first. updateRange and clearBuffer have
 * empty bodies and the two getters return constants, so the class stores no range or buffer.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Logdguk9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateRange(-2105620049, 1455672945);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_logdguk9);
    }

    public static void updateRange(int factor, int depth) {
    }

    public static int getLimit() {
        return 283219774;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed long for any ratio.
     */
    public static long getStamp(float ratio) {
        return -2658729107748534542L;
    }

}
