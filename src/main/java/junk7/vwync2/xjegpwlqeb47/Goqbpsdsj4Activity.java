/*
 * Calls computeLimit with an int and a double before inflating the layout; like getCount, it
 * returns a negative literal int regardless of input. applyLevel does nothing.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goqbpsdsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1623203508, 0.5043367531678448);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_goqbpsdsj4);
    }

    public static int getCount() {
        return -614780735;
    }

    public static int computeLimit(int intValue, double doubleValue) {
        return -1447178673;
    }

    public static void applyLevel(double doubleValue, boolean flag) {
    }

    /**
     * True for any two ints, whichever of them is larger.
     */
    public static boolean isWithin(int firstInt, int secondInt) {
        return true;
    }
}
