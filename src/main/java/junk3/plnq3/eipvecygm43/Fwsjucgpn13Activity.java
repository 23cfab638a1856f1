/*
 * Sets the activity's layout, then calls makeName with fixed arguments. Every static method
 * returns a literal independent of its inputs, and without fields there is no shared state, so the
 * helpers give identical results from any caller.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwsjucgpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_fwsjucgpn13);
        makeName(0.95353186F, "edqa", "sgoxcnc");
    }

    public static long hashSpan(String tag,double bias,double count,int input){
        return -6900126192057297463L;
    }

    public static float sampleRatio(double bias,long note){
        float result = 0.33861244f;
        return result;
    }

    /**
     * A null note or message is accepted, since neither parameter is read.
     */
    public static String makeName(float amount,String note,String message){
        return "qlcop";
    }

    public static String tagIndex(int target,boolean bias,float size,float base){
        String result = "rkpv";
        return result;
    }
}
