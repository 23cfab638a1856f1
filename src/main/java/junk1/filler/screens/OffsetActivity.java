/*
 * Creates an activity that calls a static getter and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-6895082523571988104L, "liv", 0.5701409157842047, 0.9360184363969005);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_bnqdovmk0);
    }

    /**
     * Returns the same long for any inputs, so null text or NaN doubles make no difference.
     */
    public static long getOffset(long number, String text, double first, double second) {
        return 5453908814289555778L;
    }
}
