/*
 * Inflates one fixed layout when the screen is created, and both static helpers return a constant
 * without reading their arguments.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alrnqgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Runs after super.onCreate, which Android requires to come first, and before
        // setContentView.
        computeTimestamp();

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_alrnqgp1);

    }


    public static long computeTimestamp() {
        
        return 7070750306471735934L;
    }


    public static String buildLabel(float variant, double offset) {
        
        return "ligkn";
    }


}
