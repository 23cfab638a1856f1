/*
 * Inflates the activity's layout first and only then calls tallyCount. The static helpers return
 * constants or do nothing, so that order has no visible effect. No fields are declared, so nothing
 * is shared between calls or instances.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdlooxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_fdlooxn9);
        tallyCount(4567809980316157751L, true, -752233761, 696019551);
    }

    public static int offsetValue(String code,long level,int content,int volume){
        return -45635140;
    }

    public static boolean isReady(){
        boolean result = false;
        return result;
    }

    public static int tallyCount(long note,boolean delta,int volume,int otherVolume){
        return -1681686085;
    }

    public static void applyPulse(long amount,int weight){}
}
