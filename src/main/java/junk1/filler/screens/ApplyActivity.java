/*
 * Creates an activity that calls an empty static method and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6757129F, true, 1924900112, true);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_hrpsao10);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void apply(float value, boolean flag, int count, boolean otherFlag) {
    }
}
