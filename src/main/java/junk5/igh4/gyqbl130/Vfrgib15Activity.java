/*
 * Activity that calls an empty setGuard and then inflates its layout. setGuard stores nothing, so
 * no guard is in place after the call.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfrgib15Activity extends Activity {

    public static void setGuard(float delta, int value, boolean ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setGuard(0.57642436f, 535932423, false);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_vfrgib15);
    }
}
