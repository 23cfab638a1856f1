/*
 * Inflates one layout in onCreate, then calls getDelay and drops the value. getPrefix and
 * getWeight return constants whatever their inputs, and applyPrefix and setMode have empty bodies,
 * so no helper keeps state between calls.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cfudgnqfw11Activity extends Activity {
    public static double getDelay(){
    return 0.12587519087296495;
    }
    public static String getPrefix(long id, double depth){
    return "vrew";
    }
    public static void applyPrefix(String label, double min){
    }
    public static void setMode(int val, boolean enabled){
    }
    public static float getWeight(long depth, float val){
    return 0.18091267F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_cfudgnqfw11);
        getDelay(); 
    }
}
