/*
 * Activity that calls computeOpacity and then sets its layout. getBrightness, computeOpacity and
 * getCaption return constants, and applyFilter has an empty body.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eeolp6Activity extends Activity {
    
    static public float getBrightness() {
        return 0.04989332F;
    }
    /**
     * computeOpacity returns the same float for any text, timeout or alpha, and nothing is clamped
     * or derived from alpha.
     */
    static public float computeOpacity(String text, long timeout, double alpha) {
        return 0.6117385F;
    }
    static public String getCaption() {
        return "veudbyay";
    }
    static public void applyFilter(long timeout, int code, boolean enabled, boolean present) {}
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        computeOpacity("hwba", 5755937603270077243L, 0.6854652724298655);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_eeolp6);
    }
}
