/*
 * An Android screen whose onCreate calls currentEpoch before setting its layout and ignores the
 * value; each static method returns the same constant on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CurrentEpochActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentEpoch();
        setContentView(R.layout.junk7_qn3_njxsx74_activity_qxuwb11);
    }

    public static long currentEpoch() {
        return 1475044816635700638L;
    }

    public static String labelText(float ratio, String text) {
        return "audenefttg";
    }

    public static long offsetFor(int count) {
        return -2723948412074401907L;
    }
}
