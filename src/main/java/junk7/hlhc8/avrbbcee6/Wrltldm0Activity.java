/*
 * Activity that sets its layout and then calls a static helper whose constant result is dropped,
 * so the order of these calls has no visible effect.
 */
package junk7.hlhc8.avrbbcee6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wrltldm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlhc8_avrbbcee6_activity_wrltldm0);
        doubleConstant(-1414646451);
    }

    public static double doubleConstant(int value) {
        return 0.06997188512521746;
    }

}
