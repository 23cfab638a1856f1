/*
 * Asks whether this is the first run and then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srjrlfwk1Activity extends Activity {
    /**
     * Always returns true, so it cannot tell a first run from a later one.
     */
    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_srjrlfwk1);
    }
}
