/*
 * After inflating its layout, onCreate calls applyPatch with literal arguments. applyPatch has an
 * empty body, so the call has no effect. The remaining static getters return constants that depend
 * neither on their arguments nor on each other.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usosqstn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_usosqstn2);
        applyPatch(-1547568902,0.823296864081432,"ajtnknwfg",-1492936060);
    }



    public static float getGain(double ratio,long seed) {
        return 0.98984295f;
    }

    /**
     * The same int comes back for any flag, ratio or input, null and empty strings included.
     */
    public static int countItems(boolean strict,float ratio,String input,boolean flag) {
        return 640899027;
    }

    public static long getStamp() {
        return -7145570125249419682L;
    }

    public static void applyPatch(int total,double ratio,String input,int total2) {

    }

    public static int getVersion() {
        return 1201529294;
    }
}
