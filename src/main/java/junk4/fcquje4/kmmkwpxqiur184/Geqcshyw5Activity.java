/*
 * Shows one screen. onCreate inflates the layout first and then calls computeRatio, discarding its
 * result. selectMode is declared but onCreate never calls it.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Geqcshyw5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_geqcshyw5);
        // Runs after setContentView, but it reads no views and changes no state, so the two lines
        // could swap order without any visible difference.
        computeRatio(0.9748034954290339, false, 0.43136418f);
    }
    
    
    /**
     * Returns one fixed long whatever ratio, inverted flag or weight it is given.
     */
    public static long computeRatio(double ratio, boolean inverted, float weight) {
        return 225796486363463820L;
    }
    
    /**
     * Each argument is ignored, and the same int comes back for any mode.
     */
    public static int selectMode(boolean primary, int mode, float weight, boolean fallback) {
        return -165919492;
    }
    
}
