/*
 * Shows one screen. onCreate calls scaleRange, discards its float, and inflates the layout.
 * hashToken is not called from onCreate.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucimwl11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative range goes unchecked, because scaleRange never reads it. The dropped result
        // leaves setContentView unaffected.
        scaleRange(false, -5768069275420097259L, false, 1369541075);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_ucimwl11);
    }
    
    
    /**
     * Returns one fixed int for any token, salted or not, so equal and different tokens get the
     * same value.
     */
    public static int hashToken(boolean salted, int seed, String token) {
        return 894349039;
    }
    
    /**
     * Returns one fixed float. inclusive, clamp and steps are never read.
     */
    public static float scaleRange(boolean inclusive, long range, boolean clamp, int steps) {
        return 0.8023389f;
    }
    
}
