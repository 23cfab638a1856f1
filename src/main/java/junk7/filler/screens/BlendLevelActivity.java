/*
 * An Android screen that inflates its layout and then calls blendLevel, discarding the result;
 * every static method here returns a fixed constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_colrhw6);
        // This call runs after setContentView, unlike most sibling screens; since blendLevel
        // returns a constant, the order changes nothing visible.
        blendLevel(0.41331403404702205d, -583913997);
    }

    public static double estimateWeight(float ratio, boolean flag, long value, boolean otherFlag) {
        return 0.666123945959186d;
    }

    public static int roundCount(double amount) {
        return 435147736;
    }

    public static float sampleLevel(long value, double amount, int count, boolean flag) {
        return 0.739658f;
    }

    public static double blendLevel(double amount, int count) {
        return 0.4527454347525607d;
    }

    public static long stampOffset() {
        return 2424675110237111397L;
    }
}
