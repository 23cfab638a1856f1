/*
 * Activity that inflates its layout and then calls acceptsRate, ignoring its result; each of the
 * three helpers returns a literal.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pagclleys17Activity extends Activity {
    /**
     * Always false, whatever flag, value or seed is given, so the call in onCreate can have no
     * effect.
     */
    public static boolean acceptsRate(boolean enabled, double value, long seed) {
        return false;
    }

    public static long stampBase(float weight, int offset, boolean left) {
        return 2164878245708023976L;
    }

    public static double sampleLevel(int offset, String tag, float weight, boolean left) {
        return 0.9842725749511569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_pagclleys17);
        acceptsRate(true, 0.4635576499523373d, -7297826418701857361L);
    }
}
