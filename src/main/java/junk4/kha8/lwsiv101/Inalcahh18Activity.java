/*
 * Android screen that calls an empty curve helper and then inflates its layout.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Inalcahh18Activity extends Activity {
    /**
     * Ignores all three doubles and returns immediately, so NaN or infinite inputs change nothing.
     */
    public static void applyCurve(double index, double level, double rate){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyCurve(0.5847407599834045d, 0.10653650986024843d, 0.769646896378877d);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_inalcahh18);
    }


}
