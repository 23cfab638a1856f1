/*
 * Calls readKey with a string and then inflates a fixed layout; readKey, computeScale and
 * computeOffset each return a constant and read no argument.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykaeua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("uxyfmvrw");
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_ykaeua1);
    }

    /**
     * The salt argument never affects the returned long.
     */
    public static long readKey(String salt) {
        return 4607089137666151941L;
    }

    public static double computeScale(float delta) {
        return 0.000599179531181715;
    }

    public static int computeOffset(double ratio, int depth) {
        return -456689575;
    }
}
