/*
 * Shows one layout when the activity is created, after calling getLabel, a static helper whose
 * string result never depends on its argument and does not change the screen.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aoidapsnp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel("wayjn");

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_aoidapsnp4);

    }

    public static long getSeed () {
        return 524537644992643051L;
    }
    /**
     * Returns the same string for any argument, null included, so callers cannot vary it.
     */
    public static String getLabel (String pParam) {
        return "jluwfy";
    }
    public static float scaleValue (double pParam, long pDims, String pKey, long pAmp) {
        return 0.19561177F ;
    }
}
