/*
 * Calls deriveTicks with a fixed count, ratio and base, discards its result and shows a fixed
 * layout. readWeight, deriveTicks and sampleWeight each return a constant without reading their
 * arguments, and applyShift does nothing.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TicksActivity extends Activity {

    public static float readWeight(long stamp) {
        return 0.14182049f;
    }

    public static long deriveTicks(int count, double ratio, long base) {
        return 3921190987844058655L;
    }

    public static float sampleWeight(String name, double value) {
        return 0.56563604f;
    }

    public static void applyShift(boolean flag, int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1681951621;
        double ratio = 0.6731235415300356d;
        long base = 1034213514072847578L;
        deriveTicks(count, ratio, base);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_rluyilee2);
    }
}
