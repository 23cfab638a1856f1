/*
 * Displays a single layout, then calls a count helper whose constant result is dropped.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjliu10Activity extends Activity {


    /**
     * Returns the same short label on every call.
     */
    public static String getLabel() {
        return "nples";
    }

    /**
     * Takes no input and always returns the same negative number.
     */
    public static int computeCount() {
        return -1594703395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_kjliu10);
        computeCount();
    }
}
