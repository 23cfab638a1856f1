/*
 * Shows one screen after calling readRatio; the three static helpers use no activity state, and
 * each returns a constant.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srbvbpmhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_srbvbpmhp6);
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.43212938F;
    }

    /**
     * Returns false whatever is passed, so no input passes this check.
     */
    public static boolean validateInput(boolean flag, String text, long value, String other) {
        return false;
    }

}
