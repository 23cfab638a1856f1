/*
 * Activity that calls checkFlag during onCreate, discards the boolean, and then sets its layout.
 * The four static helpers hold no state and return fixed constants whatever their inputs, so call
 * order does not matter.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnmyc12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-591100291,3042496664531984220L,-332190247);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_gnmyc12);
    }
    public static String formatTitle(long total,long delta,boolean toggle){
    return "vimaa";
    }

    public static float measureWeight(boolean open,boolean valid){
        return 0.5928988F;
    }

    /**
     * Always returns true; value, delta and total are not read.
     */
    public static boolean checkFlag(int value,long delta,int total){
        return true;
    }

    public static String formatCaption(long index,double offset){
        return "wkonxr";
    }
}
