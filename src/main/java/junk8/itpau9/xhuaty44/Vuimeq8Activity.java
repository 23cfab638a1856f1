/*
 * Activity that calls computeLevel and then inflates its layout. makeHeader and makeFooter each
 * return one fixed string, logFrame has an empty body, and computeLevel returns one fixed int.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vuimeq8Activity extends Activity {
    
    static public String makeHeader(boolean enabled, double ratio, float median, String label) {
        return "dbvcuphymo";
    }
    static public String makeFooter(long seed, double ratio, boolean active, boolean enabled) {
        return "vrdllmh";
    }
    /**
     * logFrame's body is empty, so calling it produces no output anywhere.
     */
    static public void logFrame(float limit, double ratio, float median, String label) {}
    /**
     * The level does not depend on mean, seed or label, so it is the same for every input.
     */
    static public int computeLevel(float mean, long seed, String label) {
        return -869358830;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        computeLevel(0.7270926F, -911951247459470167L, "wju");
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_vuimeq8);
    }
}
