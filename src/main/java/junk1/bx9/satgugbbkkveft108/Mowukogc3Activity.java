/*
 * Activity that inflates its layout and then calls isActive. Each static helper either returns a
 * constant or, in the case of adjust, does nothing. Results therefore depend on neither the
 * arguments nor the order of calls.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mowukogc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_mowukogc3);
        isActive(0.2697494706899116,-1563562348,true);
    }

    public static boolean isActive(double name,int stamp,boolean scale){
        boolean uu = true;
        return uu;
    }

    public static long getDelay(float factor){
        return 3931855416233629076L;
    }

    public static int getCount(){
        return 1275223624;
    }

    /**
     * No parameter is dereferenced, so null strings are accepted and this returns the same
     * negative int for any combination of flags and text.
     */
    public static int getIndex(String name,boolean active,boolean quota,String text){
        return -1385244318;
    }

    public static void adjust(float weight,int rate){

    }

}
