/*
 * Sets its layout and then calls pickDelay without keeping the result. pickDelay returns one fixed
 * long and never reads the random and jitter flags or the base value, so no randomness is
 * involved.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vbswujw12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_vbswujw12);
          pickDelay(false,590734102151527058l,false);
    }


     public static long pickDelay(boolean random, long base,boolean jitter){
       return 4491173051615832799l;
    }
     
     
}
