/*
 * Activity that sets its layout first and then calls measureRate, whose result is dropped.
 * measureRate returns a constant float for any inputs, and computeStamp returns a constant long.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sadsgemrv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_sadsgemrv4);
        measureRate(0.07162233842623211,-7378232289074897814L,469064965);
    }
    public static float measureRate(double amount,long weight,int seed){
    return 0.5535855F;
    }

    public static long computeStamp(boolean allowed,float title){
        return 3013020231541064925L;
    }
}
