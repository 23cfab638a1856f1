/*
 * Activity that records an event through recordEvent before it sets its layout. recordEvent has an
 * empty body and the other helpers return constants, so the class keeps no state across calls or
 * instances.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oyecbl4Activity extends Activity {
    
    static public void recordEvent(double rate, String label, long seed) {}
    static public float estimateRatio(boolean enabled, long seed, float median, double ratio) {
        return 0.12181473F;
    }
    /**
     * The result does not depend on text, so an empty string or null gives the same int as any
     * other input.
     */
    static public int countChars(String text) {
        return 33328647;
    }
    static public double scaleRate(double rate, boolean enabled, long timeMillis) {
        return 0.949726141667861;
    }
    static public long hashValue(long stamp) {
        return -2110683369584312121L;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // None of rate, label or seed is stored, so no later call to a helper here can see them.
        recordEvent(0.7246768578124142, "yrv", 2479148428391329943L);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_oyecbl4);
    }
}
