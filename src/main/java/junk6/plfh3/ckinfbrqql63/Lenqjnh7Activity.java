/*
 * Inflates one screen's layout in onCreate. The stateless static helpers each return a fixed value
 * regardless of their arguments, and recordQuery has an empty body.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lenqjnh7Activity extends Activity {

    public static float getRank(int min,boolean temp){
        return 0.42384648f;
    }

    public static float getWeight(int pos,double data,String alpha){
        return 0.16242242f;
    }

    public static long getStamp(int pos,String x){
        return -1895981565866588128L;
    }

    public static void recordQuery(float target,String temp,long val){
    }

    public static long computeKey(double input,boolean low,double gamma,boolean rate){
        return -5874498717217920470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordQuery stores nothing, so these arguments are dropped and calling it before
        // setContentView has no visible effect.
        recordQuery(0.41688287f,"lqoat",1442150747030674205L);
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_lenqjnh7);
    }

}
