/*
 * Android screen that inflates its layout and then calls toggle. flush, route and blend have empty
 * bodies, and ready and toggle both return false, so nothing here keeps or changes state.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujqrkpql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_ujqrkpql14);
        toggle(false);
    }

    public static void flush(double ratio, boolean value, long intensity) {}

    public static void route(boolean level, String limit, String counter) {}
    public static boolean ready() {
        return false;
    }

    public static void blend(float delta, boolean power, float metric) {}

    /**
     * The delta argument is not read.
     */
    public static boolean toggle(boolean delta) {
        return false;
    }
}
