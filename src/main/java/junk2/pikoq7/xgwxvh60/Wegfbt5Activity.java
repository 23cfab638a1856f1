/*
 * Starts a screen with a fixed layout after calling computeAngle, which always returns the same
 * double; the value is not kept.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wegfbt5Activity extends Activity {

    
    public static double computeAngle() {
        return 0.8133924549025938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_wegfbt5);
    }

}
