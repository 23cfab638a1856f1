/*
 * Activity that calls applyLimit in onCreate and then sets its layout. applyLimit and recordSample
 * have empty bodies, while scaleOffset and computeMark return constants for any arguments, so the
 * call in onCreate changes no state.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcpvlgqsx8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(7537469394030606168L,0.5980205F,0.03750937516030106,false);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_mcpvlgqsx8);
    }
    public static double scaleOffset(boolean flag,double total){
    return 0.6961250558037236;
    }

    public static void recordSample(double value,long amount,String message,float level){
    }

    public static long computeMark(int sum,int offset,float level){
        return -3481479075558161405L;
    }

    public static void applyLimit(long delta,float count,double limit,boolean allowed){
    }
}
