/*
 * Builds a screen from one layout resource; before inflating it, onCreate calls a static helper
 * that takes a long and does nothing.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6565511749442858640l);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_cnniana7);
    }
    /**
     * Gives the same int for any count.
     */
    public static int countLevels(double count){
return 2073135332;
}
    public static void applyDelay(long step){
}
    public static void applyGain(float delayCycle, double limit){
}
}
