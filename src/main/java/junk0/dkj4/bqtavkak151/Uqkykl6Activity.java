/*
 * Calls adjustPadding before inflating the layout; adjustPadding and clearCache have empty bodies,
 * and buildTitle and computeDensity each return a constant whatever they receive.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqkykl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        adjustPadding(0.29496235f, 0.07756472f, 536580031);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_uqkykl6);

    }


    public static String buildTitle(float weight, long counter, int retries, double factor) {
        
        return "xtlxr";
    }


    public static double computeDensity(String name) {
        
        return 0.38638874163687464;
    }


    /**
     * Does nothing with delta, weight or retries, so the call in onCreate has no effect.
     */
    public static void adjustPadding(float delta, float weight, int retries) {
        
    }


    public static void clearCache() {
        
    }


}
