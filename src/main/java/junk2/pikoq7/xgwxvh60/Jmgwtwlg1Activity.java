/*
 * Starts a screen with one fixed layout. Its four static helpers ignore their inputs and return
 * constants, and onCreate calls only hashLabel, before inflating the layout.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmgwtwlg1Activity extends Activity {

    
    public static float scaleFactor(long time, int idx) {
        return 0.7534747F;
    }

    
    public static boolean isReady() {
        return true;
    }

    
    public static String describeCode(int code) {
        return "bdvtnsfbcp";
    }

    
    public static int hashLabel(String label) {
        return 558666662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not stored, so moving this call after setContentView would change
        // nothing.
        hashLabel("ljykipjpba");
        setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_jmgwtwlg1);
    }

}
