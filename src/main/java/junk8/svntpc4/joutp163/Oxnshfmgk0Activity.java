/*
 * onCreate only sets the layout. The static calculateRate returns one fixed double for any count,
 * verbose flag or limit, so a limit of zero causes no division.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxnshfmgk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_oxnshfmgk0);
    }

    public static double calculateRate(int count, boolean verbose, int limit) {
        return 0.005040523277581421;
    }
}
