/*
 * Shows one screen. onCreate inflates the layout first, then calls resolveCode and ignores its
 * int. The other helpers each return a fixed value.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vosdpdif0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_vosdpdif0);
        // Called after the content view is set. It touches no views, so the ordering has no
        // visible effect.
        resolveCode(-8511831665320729589L, false, false, "goejtqd");
    }
    
    
    /**
     * Returns one fixed float on every call.
     */
    public static float readScale() {
        return 0.982327f;
    }
    
    /**
     * No checksum is computed. The same long comes back for every seed, weight, value and length.
     */
    public static long calculateChecksum(int seed, float weight, long value, int length) {
        return -3725969736321896998L;
    }
    
    /**
     * Despite returning a long rather than text, it simply hands back one constant and reads
     * neither string.
     */
    public static long buildLabel(String prefix, float weight, String suffix, int index) {
        return -7852098601480525515L;
    }
    
    /**
     * Returns the same int for any value, including a null name, and consults no cache.
     */
    public static int resolveCode(long value, boolean strict, boolean cached, String name) {
        return 292393078;
    }
    
}
