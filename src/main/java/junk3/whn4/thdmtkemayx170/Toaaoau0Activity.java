/*
 * Activity that picks an offset via a static helper before inflating its layout; the helper
 * returns one fixed long for any mode, id or seed, and the value is not kept.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Toaaoau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickOffset(true, 416101397, -8880380869047006101L);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_toaaoau0);
    }
        public static long pickOffset(boolean mode, int record_id, long seed) { return -3016242922171133285L; } 
        public static int tallyCount(double bias, float level, long seed) { return -2033167185; } 
}
