/*
 * Shows one layout, then calls getScore once the layout is in place. Every static helper here
 * returns a constant and reads none of its parameters, so getLevel, getWeight, getScore and
 * getSeed never vary.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eblejbkb5Activity extends Activity {
    public static int getLevel(int count) {
        return 1512294039;
    }

    public static float getWeight(int count) {
        return 0.13156968F;
    }

    public static float getScore(float ratio, int count, int other, boolean flag) {
        return 0.7614501F;
    }

    public static long getSeed() {
        return -3466877846679070953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_eblejbkb5);
        // Runs after setContentView; its float result is not kept.
        getScore(0.74702966F, -1006346593, 1703085880, true);
    }
}
