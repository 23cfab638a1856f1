/*
 * An Android screen that runs one static helper when created and then inflates its own layout; the
 * helpers take arguments but compute nothing from them.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drubquvyi6Activity extends Activity {
    public static int computeCode(double value) {
        return 737728335;
    }

    public static void applyFactor(double factor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void configureGrid(double size, int count, boolean visible, boolean wrap) {
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFactor has an empty body, so this call changes no state before the layout is set.
        applyFactor(0.5094085130431067d);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_drubquvyi6);
    }
}
