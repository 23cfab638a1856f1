/*
 * Activity that runs resetState, which returns immediately, and then inflates its layout in
 * onCreate. resetState keeps no state, so running it first has no visible effect.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcbrsiju8Activity extends Activity {

    public static void resetState(float origin, int edge, long others) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.031796694F, 5839176, 1024564161778660425L);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_fcbrsiju8);
    }

}
