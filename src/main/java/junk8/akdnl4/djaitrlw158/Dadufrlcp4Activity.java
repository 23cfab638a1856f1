/*
 * Displays one fixed layout after calling getDuration and dropping its result. The static helpers
 * share no state.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dadufrlcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(-953087286);
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_dadufrlcp4);
    }

    /**
     * Returns the same long for any index, negative ones included.
     */
    public static long getDuration(int index){
        return 4757500774961268232l;
    }

    /**
     * No state exists to reset, and the body is empty.
     */
    public static void reset(){
    }

    public static double getScaleValue(){
        return 0.04014880197928716;
    }

    public static float computeHeight(float x, float y, int size, long value){
        return 0.5527742f;
    }
}
