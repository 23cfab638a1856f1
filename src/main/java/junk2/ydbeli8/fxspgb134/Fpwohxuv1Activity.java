/*
 * Sets up a screen that calls prepareState, whose body is empty, and then sets its content view.
 * scaleValue returns one constant for any input, and isPending always returns false.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpwohxuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_fpwohxuv1);
    }

    public static float scaleValue(float value) {
        float scaleValue = 0.45888162F;
        return scaleValue;
    }

    public static void prepareState() {
    }

    public static boolean isPending() {
        boolean isPending = false;
        return isPending;
    }

}
