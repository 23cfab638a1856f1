/*
 * Shows one screen. onCreate calls convertToIndex, ignores the int, and then inflates the layout.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hflblh2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is discarded, so it indexes nothing before setContentView.
        convertToIndex(0.2579557375143221);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_hflblh2);
    }
    
    
    /**
     * Returns one fixed negative int for any value, so the result is never a usable array index.
     */
    public static int convertToIndex(double value) {
        return -1630863978;
    }
    
}
