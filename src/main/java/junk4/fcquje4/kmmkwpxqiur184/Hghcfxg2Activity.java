/*
 * Shows one screen. onCreate only calls super and then inflates this activity's layout. Its static
 * helpers stand alone and are never called from onCreate.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hghcfxg2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_hghcfxg2);
    }
    
    
    /**
     * The body is empty, so no offsets are stored or applied for any count.
     */
    public static void applyOffsets(float offsetX, float offsetY, int count) {
    }
    
    /**
     * Returns true on every call. It checks no state.
     */
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Gives one fixed double whatever count, flag or base is passed.
     */
    public static double measureDelay(int count, boolean enabled, long base) {
        return 0.35608256407629735;
    }
    
}
