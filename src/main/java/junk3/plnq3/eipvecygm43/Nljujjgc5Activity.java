/*
 * Calls pickStamp and then inflates the activity's layout. The four static helpers return fixed
 * values, whether a long, a string or a boolean, and read none of their parameters, so there is no
 * shared state and no dependence on call order.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nljujjgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-1248616837, -2078156210);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_nljujjgc5);
    }

    public static long stampTime(long mask,int bias,String tag,double message){
        long result = -7096529026902024791L;
        return result;
    }

    public static String describeState(boolean level,double amount,float note,long total){
        String result = "uoufum";
        return result;
    }

    public static long pickStamp(int total,int ratio){
        return 6818252236720738256L;
    }

    public static boolean isAligned(long score,long total){
        boolean result = true;
        return result;
    }
}
