/*
 * Activity that calls isSealed before inflating its layout. Its static helpers read no arguments
 * and share no state: isSealed returns false, describe returns a constant string, getQuota returns
 * a constant negative int and getSpread returns a constant double.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qgtjbkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(-4932227550113400061L);
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_qgtjbkc2);
    }

    public static boolean isSealed(long times){
    	boolean uu = false;
        return uu;
    }

    public static String describe(float scale,boolean active,long times,int speed){
        String uu = "xyndesb";
        return uu;
    }

    public static int getQuota(String str,float speed){
        int uu = -370412643;
        return uu;
    }

    public static double getSpread(){
        double uu = 0.08693950022377916D;
        return uu;
    }

}
