/*
 * Calls buildPrefix and then sets the screen's layout. The five static helpers share no state, and
 * each returns a fixed string, number or flag without reading its parameters.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Savddinwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildPrefix("clqrlc", -254505213, 0.39280534f);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_savddinwj0);

    }


    public static boolean isValid(String name, double weight) {
        
        return true;
    }


    public static String buildSuffix(float weight, String name) {
        
        return "brstjfwxyn";
    }


    public static long computeSalt(float weight, long counter) {
        
        return 2509663167524082125L;
    }


    public static double computeShare(boolean gate, long counter, boolean active) {
        
        return 0.5280499530004703;
    }


    /**
     * Returns the same string for any name, retries or weight, so a null name, or a negative
     * retries count such as the one passed from onCreate, is accepted.
     */
    public static String buildPrefix(String name, int retries, float weight) {
        
        return "rtunxgbiy";
    }


}
