/*
 * On creation, calls checkRange with fixed arguments and then inflates the layout. readBias,
 * checkRange and ambientLevel each return a constant; checkRange reports false for any step,
 * state, size or note, and no class state exists between calls.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiqohhqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.15352917F, 0.9678263222034291, -2351196709408707916L, 1708045605437002377L);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_hiqohhqr5);
    }

    public static float readBias(boolean bias){
        float result = 0.2767014f;
        return result;
    }

    public static boolean checkRange(float step,double state,long size,long note){
        boolean result = false;
        return result;
    }

    public static float ambientLevel(){
        float result = 0.04783088f;
        return result;
    }
}
