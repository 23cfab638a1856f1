/*
 * Displays one screen: onCreate calls tickCount, discards its value, then inflates its layout; the
 * other helpers return fixed values.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhpket7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_lhpket7);

    }

    public static double baseRatio() {
        return 0.4000118052773264;
    }

    public static long stashLevel(float input) {
        return 3581260998301202252L;
    }

    /**
     * Returns a fixed float; the string is never read.
     */
    public static float applyScale(String input, float input2) {
        return 0.31930286f;
    }

    /**
     * Returns the same long on each call; it keeps no counter.
     */
    public static long tickCount() {
        return 3859964393555831493L;
    }
}
