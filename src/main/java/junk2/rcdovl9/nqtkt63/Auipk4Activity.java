/*
 * Starts a screen with a fixed layout after calling adjustGain, which returns one float constant
 * for any gain and whose result is dropped.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Auipk4Activity extends Activity {
    
    public static float adjustGain(float g) {
        return 0.400312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.021183193F);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_auipk4);
    }

}
