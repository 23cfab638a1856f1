/*
 * Activity that calls weighTerm and then inflates its layout. weighTerm returns 0.1451207953750433
 * for any limit, width or distance, and the result is dropped.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlirur3Activity extends Activity {

    public static double weighTerm(float limit, String width, double distance) {
        double idx = 0.1451207953750433;
        return idx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    weighTerm(0.7767821f, "whpf", 0.04299755633631597);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_hlirur3);
    }
}
