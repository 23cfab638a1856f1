/*
 * Calls clampRange and then inflates its layout. clampRange returns the same double for any gain,
 * mix and mix2, even when mix is larger than mix2.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfkkvyojx14Activity extends Activity {
    public static double clampRange(double gain, long mix, long mix2) {
        return 0.7499232911473009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.5143944392423766, -5962725213222232825L, 3266398091883655228L);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_bfkkvyojx14);
    }
}
