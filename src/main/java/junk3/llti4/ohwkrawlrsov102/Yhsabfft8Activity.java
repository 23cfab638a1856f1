/*
 * Calls computeLimit, which returns a fixed int, then sets the activity's single layout.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhsabfft8Activity extends Activity {
    public static int computeLimit() { return 808211912; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLimit();
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_yhsabfft8);
    }
}
