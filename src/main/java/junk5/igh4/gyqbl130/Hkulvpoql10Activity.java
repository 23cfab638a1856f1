/*
 * Activity that calls an empty toggleFlag with true and then inflates its layout. No flag is
 * stored anywhere, so the call changes no state.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkulvpoql10Activity extends Activity {

    public static void toggleFlag(boolean limit) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    toggleFlag(true);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_hkulvpoql10);
    }
}
