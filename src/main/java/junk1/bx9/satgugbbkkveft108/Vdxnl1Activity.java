/*
 * Activity that calls computeLimit with a literal factor and then inflates its layout. Each static
 * getter returns its own constant. computeLimit and getLimit both return longs but different
 * values, so one cannot stand in for the other.
 */
package junk1.bx9.satgugbbkkveft108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdxnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.6135395283634795);
        setContentView(R.layout.junk1_bx9_satgugbbkkveft108_activity_vdxnl1);
    }

    public static long computeLimit(double factor){
        long uu = 656057461883902063L;
        return uu;
    }

    public static int getRank(){
        int uu = -654851846;
        return uu;
    }

    public static float getWeight(boolean active,int rank,long days,boolean limit){
        float uu = 0.03642428f;
        return uu;
    }

    /**
     * Neither argument is read, so any time and area, negative ones included, yield this same
     * string.
     */
    public static String getName(long time,int area){
        String uu = "jirrrnro";
        return uu;
    }

    public static long getLimit(){
        long uu = 1849989604510556569L;
        return uu;
    }
}
