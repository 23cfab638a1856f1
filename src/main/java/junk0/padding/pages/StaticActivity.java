/*
 * Calls applyShift, an empty method, before inflating a single layout; the remaining helpers
 * return constants independent of their parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.927186235735804);
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_uioft1);
    }
    public static void applyShift(double rowX){
}
    public static float computeBlend(float findRange, float tolerance){
return 0.4067905f;
}
    public static int countFrames(){
return -1991379525;
}
    /**
     * Returns true whether paddingTop is true or false.
     */
    public static boolean isAllowed(boolean paddingTop){
return true;
}
}
