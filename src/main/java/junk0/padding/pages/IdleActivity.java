/*
 * Calls countCodes before inflating its single layout; countCodes returns a constant, and prepare
 * and applyTitle have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes();
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_hxelvaow0);
    }
    public static int countCodes(){
return -275773085;
}
    public static void prepare(){
}
    /**
     * Does nothing with its four arguments, so null strings cause no error.
     */
    public static void applyTitle(String todayDate, String preCacheDelay, String name, float findRange){
}
}
