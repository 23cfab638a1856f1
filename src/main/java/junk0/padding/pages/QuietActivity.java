/*
 * On creation passes a double and a long to applyRate, whose body is empty, then inflates one
 * layout; the value-returning helpers yield literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class QuietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.4020758662337339, 4300856534883231136l);
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_tcfxt2);
    }
    public static void applyMode(float preCacheSize, long preCacheItems, int autoRotate){
}
    /**
     * Neither value nor code is parsed; the float returned is fixed.
     */
    public static float readWeight(String value, String code){
return 0.29925758f;
}
    public static boolean isVisible(){
return true;
}
    public static void applyRate(double paddingTop, long preCacheSize){
}
    public static double readRatio(){
return 0.8685982789411693;
}
}
