/*
 * Shows a screen from its own layout after calling isActive, which takes no input and always gives
 * false. The other readers also return constants.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iosmbyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_iosmbyb14);
    }

    public static float readMargin(boolean flag, double ratio, double weight) {
        return 0.5741254F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double readRadius() {
        return 0.8580050234873617d;
    }

    /**
     * Ratio and count are not read; the same long comes back for any pair.
     */
    public static long readDelay(double ratio, int count) {
        return 2530332218181109390l;
    }

}
