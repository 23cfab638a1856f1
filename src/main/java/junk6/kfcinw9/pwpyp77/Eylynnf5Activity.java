/*
 * Shows one screen by inflating its layout in onCreate, and offers a static helper that returns
 * one fixed float for any arguments.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eylynnf5Activity extends Activity {

    public static float measureFloat(double value, int count, boolean flag, int index) {
        return 0.80690855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_eylynnf5);
    }
}
