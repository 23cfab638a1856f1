/*
 * Sets a fixed layout as this activity's content on creation; the static helpers read no arguments
 * and hold no state, each returning a constant or doing nothing.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwcyxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper has no side effects.
        computeCode(0.1858855266602668d, true, true, -739551901);
        setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_rwcyxc10);
    }

    public static int computeCode(double limit, boolean enableLog, boolean immediate, int cap) {
        return -1937396048;
    }

    public static float scaleValue(long seconds) {
        return 0.23708004f;
    }

    public static void applyOffset(double dx, double dy, boolean enable) {
    }

    public static boolean checkValue(double factor, float scale, boolean flag, String message) {
        return true;
    }
}
