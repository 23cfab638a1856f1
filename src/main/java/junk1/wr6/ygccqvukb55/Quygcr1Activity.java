/*
 * An Android screen that calls buildLabel once on creation and then shows its layout. Every helper
 * disregards its arguments: matchesTag is always true, applyDelay does nothing, and the rest
 * return constants.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Quygcr1Activity extends Activity {

    public static String emptyLabel(boolean state) {
        return "hbbpgubux";
    }

    public static boolean matchesTag(float delta, String label) {
        return true;
    }

    public static void applyDelay(float size) {
    }

    public static float basePower() {
        return 0.20159858F;
    }

    public static String buildLabel(boolean state, boolean ready, float rate, double factor) {
        return "grmkmwwvqr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,false,0.8373028F,0.5836003331724547);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_quygcr1);
    }
}
