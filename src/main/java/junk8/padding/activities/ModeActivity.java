/*
 * Calls describeMode with fixed arguments, discards the string it returns, then shows a fixed
 * layout. describeMode returns the same constant string whatever flag, ratio or strings it
 * receives.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ModeActivity extends Activity {

    public static String describeMode(boolean flag, double ratio, String first, String second) {
        return "uhdwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double ratio = 0.5358634132569173d;
        String first = "xdqmvcbc";
        String second = "dnoufyfsv";
        describeMode(flag, ratio, first, second);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_ancjd5);
    }
}
