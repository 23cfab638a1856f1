/*
 * Inflates a fixed layout and then calls buildFooter with two doubles and two longs, discarding
 * the literal string it returns.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbaxdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_lbaxdf10);
        buildFooter(0.05663867431966085, 467894993944588028L, 0.8162246050004504, 3740202828295910045L);
    }

    /**
     * Its body is a bare return.
     */
    public static void resetCounter() {
        return;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String buildFooter(double left, long leftSeed, double right, long rightSeed) {
        return "aaqmwx";
    }
}
