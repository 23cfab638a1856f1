/*
 * Calls getDepth, then inflates one layout. getDepth, getCapacity and getBaseLine return fixed
 * negative ints and getLabelText returns a fixed string, and none of them read their parameters.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utnxmg7Activity extends Activity {
    public static int getDepth() {
        return -970967448;
    }

    public static int getCapacity(boolean flag) {
        return -1942576635;
    }

    public static int getBaseLine(boolean flag, int count, boolean flag2) {
        return -941845418;
    }

    public static String getLabelText(long id, double scale, boolean flag) {
        return "llgfgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth is not stored before the layout is set.
        getDepth();

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_utnxmg7);
    }
}
