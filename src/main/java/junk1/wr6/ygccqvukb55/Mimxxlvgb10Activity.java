/*
 * An Android screen that calls isInRange once on creation and then sets its layout. Each static
 * helper returns a constant, and isInRange always yields false.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mimxxlvgb10Activity extends Activity {

    public static boolean isInRange(double seed, int id) {
        return false;
    }

    public static float baseScale() {
        return 0.81371653F;
    }

    public static int indexOfSlot(long duration, int count) {
        return 1819073317;
    }

    public static long toTicks(double width) {
        return -4243206776215497898L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The boolean from isInRange is ignored; since it is false for every input, this call
        // changes nothing before the layout is set.
        super.onCreate(savedInstanceState);
        isInRange(0.3010492937509436,-1333587092);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_mimxxlvgb10);
    }
}
