/*
 * Activity that calls calcThreshold with a fixed string and int, drops the float it returns, and
 * then inflates its layout.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knsthlrog8Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold("licpipcuc", -371220163);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_knsthlrog8);
    }

    /**
     * Gives the same float for any text, null included, and any value.
     */
    public static float calcThreshold(String text, int value) {
        return 0.716713f;
    }
}
