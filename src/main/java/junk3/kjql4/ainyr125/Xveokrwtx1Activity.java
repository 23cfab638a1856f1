/*
 * Shows one screen after calling computeRatio with two float literals. computeRatio returns a
 * fixed double and reads neither argument, so the call has no effect on the layout that follows.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Xveokrwtx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.2545008F,0.14682955F);
        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_xveokrwtx1);
    }

    public static double computeRatio(float floatValue, float otherFloatValue) {
        return 0.41311895495733464;
    }

}
