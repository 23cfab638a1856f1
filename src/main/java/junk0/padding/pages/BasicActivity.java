/*
 * Shows one layout when created, first calling computeRatio with true and a double; each of the
 * four static helpers returns a fixed number no matter its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.46264551755039607);
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_codqwpfip5);
    }
    /**
     * paddingTop is not read; the float is fixed.
     */
    public static float scaleFactor(float paddingTop){
return 0.42218047f;
}
    public static double computeDelta(String timestamp, long fadeInterval, double scaleRatio, double range){
return 0.6693833146869484;
}
    public static int countSlots(){
return -2010128653;
}
    public static float computeRatio(boolean autoRotate, double timestamp){
return 0.3932963f;
}
}
