/*
 * Runs configure before inflating the layout. configure and logEvent have empty bodies, while
 * computeYield, computeMargin and buildCode each return one constant regardless of their
 * arguments.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ochnmbumj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        configure(0.30747223f, true, false, 0.9790978184773949);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_ochnmbumj10);

    }


    public static double computeYield(boolean flag, int limit, double alpha, float ratio) {
        
        return 0.7229504775788714;
    }


    /**
     * Accepts any combination of values and leaves no state behind, so the call in onCreate
     * changes nothing before setContentView.
     */
    public static void configure(float ratio, boolean gate, boolean active, double alpha) {
        
    }


    public static double computeMargin(float ratio) {
        
        return 0.048716863171208935;
    }


    public static void logEvent(String code, boolean active, float ratio) {
        
    }


    public static String buildCode() {
        
        return "xwylarymeq";
    }


}
