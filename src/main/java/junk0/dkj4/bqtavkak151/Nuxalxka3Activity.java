/*
 * Calls computeBias and then inflates the fixed layout; all three static helpers take their
 * results from constants, not from their inputs.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuxalxka3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeBias();

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_nuxalxka3);

    }


    public static float computeBias() {
        
        return 0.1440326f;
    }


    public static int computeCode() {
        
        return 510102162;
    }


    /**
     * Returns the same string for any ratio, label or flag, including a null label.
     */
    public static String buildName(float ratio, String label, boolean flag) {
        
        return "ytbkmcdl";
    }


}
