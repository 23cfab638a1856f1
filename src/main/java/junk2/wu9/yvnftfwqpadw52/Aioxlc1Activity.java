/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers keep no state
 * and return fixed literals without reading their arguments.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aioxlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat only returns 0.4253683F, so this call has no side effects before the layout
        // is set.
        fixedFloat();
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_aioxlc1);
    }

    public static float fixedFloat() {
        return 0.4253683F;
    }

    public static float fixedFloatFor(double number,float amount,String text,boolean flag) {
        return 0.45473826F;
    }

    public static String fixedTextFor(float first,float second,float third) {
        return "jdyeyaxm";
    }

}
