/*
 * Calls computeRate before the layout is set. computeRate, computeOffset and computeIndex read
 * none of their parameters, so each returns the same constant on every call.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnxjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Runs after super.onCreate, which Android requires to come first, and before
        // setContentView.
        computeRate(false, true, 7131164221877313052L);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_mnxjd12);

    }


    public static double computeRate(boolean flag, boolean gate, long timeout) {
        
        return 0.48609891085191415;
    }


    public static double computeOffset(boolean flag, String code, String tag) {
        
        return 0.5328554710389574;
    }


    public static int computeIndex(long timeout) {
        
        return 296974866;
    }


}
