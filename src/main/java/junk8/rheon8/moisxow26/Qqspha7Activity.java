/*
 * Android screen that inflates its layout first and then calls match, ignoring its boolean result.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqspha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_qqspha7);
        match(-2065428195, "spvug");
    }

    /**
     * Always false; threshold and mode are never read.
     */
    public static boolean match(int threshold, String mode) {
        return false;
    }

    public static float span(boolean delta, long counter, double offset) {
        return 0.57731324f;
    }
}
