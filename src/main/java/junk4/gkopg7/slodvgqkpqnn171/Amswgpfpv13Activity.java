/*
 * Shows one screen. onCreate calls prepareBuffer and then inflates this activity's layout. The
 * other static helpers return constants and are not called from here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amswgpfpv13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // prepareBuffer has an empty body, so no buffer of this size is allocated before the
        // layout is set.
        prepareBuffer(582419256);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_amswgpfpv13);
    }
    
    
    /**
     * Returns one fixed float. A zero time causes no division error, since nothing is divided.
     */
    public static float measureSpeed(int distance, boolean smooth, int time) {
        return 0.5805416f;
    }
    
    /**
     * Gives the same int for every key, count and seed, so it is not bounded by count.
     */
    public static int pickIndex(String key, float weight, int count, long seed) {
        return 1094323006;
    }
    
    public static void prepareBuffer(int size) {
    }
    
    /**
     * Does not add its arguments. It returns one constant, so the overflow of first plus second
     * never arises.
     */
    public static int sumValues(int first, int second) {
        return 907064724;
    }
    
}
