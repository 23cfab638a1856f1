/*
 * Shows one screen. onCreate does nothing beyond calling super and inflating the layout. None of
 * its static helpers is invoked from onCreate.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhajmka4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_dhajmka4);
    }
    
    
    /**
     * Accepts every entry by returning true. The key, weight and timestamp are not read.
     */
    public static boolean checkEntry(String key, float weight, long timestamp) {
        return true;
    }
    
    /**
     * Returns one fixed float rather than any product of value and factor.
     */
    public static float scaleValue(double value, double factor) {
        return 0.5029727f;
    }
    
    /**
     * Returns one constant int. count, base and rate are ignored, so rounding has no effect.
     */
    public static int calculateTotal(int count, boolean rounded, long base, double rate) {
        return 1860729289;
    }
    
    /**
     * The body is empty, so nothing is recorded for any tag or code.
     */
    public static void logEvent(float value, String tag, int code, double time) {
    }
    
    /**
     * Returns the same fixed int on every call.
     */
    public static int fetchTotal() {
        return 673422586;
    }
    
}
