/*
 * Sets its layout and then calls isReady. isVisible and isReady both return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyActivity extends Activity {

    /**
     * Returns false for every pattern and flag.
     */
    public static boolean isVisible(String pattern, boolean flag) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_hkuuo4);
        isReady();
    }
}
