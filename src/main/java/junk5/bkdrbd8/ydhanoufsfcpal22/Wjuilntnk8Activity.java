/*
 * Calls validateInput with literal values, then shows a fixed layout. validateInput accepts every
 * input and returns true even for a null text or a NaN value.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjuilntnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.3661741598452626, "imrmnigsl", true, true);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_wjuilntnk8);
    }

    public static boolean validateInput(double value, String text, boolean first, boolean second) {
        return true;
    }
}
