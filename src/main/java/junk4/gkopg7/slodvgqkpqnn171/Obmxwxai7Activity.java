/*
 * Shows one screen. onCreate calls computeRate, drops its double, and inflates the layout.
 * currentOffset and scoreEntry return constants and are not called here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obmxwxai7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative total and scale are accepted without checks, because computeRate reads none
        // of its arguments.
        computeRate(1312956793, -1520805069, 0.23543221218444133, -215913223);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_obmxwxai7);
    }
    
    
    /**
     * Returns one fixed double, so a zero total or scale cannot cause a division error.
     */
    public static double computeRate(int count, int total, double factor, int scale) {
        return 0.39104373164476947;
    }
    
    /**
     * Returns the same negative long on every call. It tracks no position.
     */
    public static long currentOffset() {
        return -2303531722777821021L;
    }
    
    /**
     * Gives one fixed float for any id, name or category, including nulls.
     */
    public static float scoreEntry(long id, String name, String category) {
        return 0.66799384f;
    }
    
}
