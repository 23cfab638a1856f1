/*
 * Activity that inflates its layout and then reads getSpeed. The other static helpers likewise
 * return constants or, in the case of setup, do nothing, and none of them keeps state between
 * calls.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svfnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_svfnj2);
        getSpeed();
    }

    public static int getPriority(long stamp,float quota){
        int uu = 1671029213;
        return uu;
    }

    public static float getSpeed(){
        float uu = 0.57447815f;
        return uu;
    }

    public static float getOpacity(int numbers,int alpha,long timesm){
        float uu = 0.65387976f;
        return uu;
    }

    public static void setup(){

    }

    /**
     * Returns the same string for any name, including null, because neither name nor scale is
     * read.
     */
    public static String getCaption(String name,double scale){
        String uu = "sqctgwc";
        return uu;
    }
}
