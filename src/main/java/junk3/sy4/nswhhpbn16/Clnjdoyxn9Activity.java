/*
 * Shows one screen: onCreate calls readLevel, throws away the constant float it returns, and
 * inflates the layout.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clnjdoyxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_clnjdoyxn9);
    }

    /**
     * Always returns 0.61921054f and reads no state.
     */
    public static float readLevel()
    {
        return 0.61921054f;
    }
}
