/*
 * Inflates the layout and then calls evaluateMix, which returns the same double for all four
 * combinations of its two boolean arguments.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvhisdxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_jvhisdxi6);
        evaluateMix(true, false);
    }

    public static double evaluateMix(boolean bias,boolean label){
        double result = 0.8732508708346737;
        return result;
    }
}
