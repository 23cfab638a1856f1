/*
 * Sets up a screen whose onCreate only sets its content view from a layout id and calls none of
 * the static helpers. getOpacity, describeState, scaleFactor and getSpeed each return a fixed
 * literal that no argument changes.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxodmoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_wxodmoo9);
    }

    public static float getOpacity() {
        float getOpacity = 0.78222346F;
        return getOpacity;
    }

    public static String describeState(long stamp) {
        String describeState = "ytfylupjea";
        return describeState;
    }

    public static double scaleFactor(boolean flag, int count, float weight) {
        double scaleFactor = 0.68645576184051;
        return scaleFactor;
    }

    public static float getSpeed(int count) {
        float getSpeed = 0.58893824F;
        return getSpeed;
    }

}
