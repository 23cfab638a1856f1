/*
 * Sets a fixed layout on creation, then passes two long values and a ratio to applyOffset, whose
 * body is empty. getDelay and isActive return constants whatever arguments they receive.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hnkyks0Activity extends Activity {
    public static void applyOffset(long start, long end, float ratio) {

    }

    public static long getDelay(int count, long id, double scale, boolean flag) {
        return -5302610252307273188L;
    }

    public static boolean isActive(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_hnkyks0);

        // Runs after setContentView, so the layout already exists.
        applyOffset(-2962794489616798483L, -6849827359941945643L, 0.7088881F);
    }
}
