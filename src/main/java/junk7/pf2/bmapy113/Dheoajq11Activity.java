/*
 * Calls readPadding before setting its layout when created; readPadding takes no input and returns
 * one constant float.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dheoajq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            readPadding();
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_dheoajq11);
    }

    public static float readPadding() {
        return 0.39527196f;
    }
}
