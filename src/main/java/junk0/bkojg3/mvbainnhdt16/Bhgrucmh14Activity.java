/*
 * Inflates one layout in onCreate and then calls isPressed, which returns true for any scale and
 * flag; the result is dropped.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhgrucmh14Activity extends Activity {
    public static boolean isPressed(float scale, boolean en){
    return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_bhgrucmh14);
        isPressed(0.9128364F, false); 
    }
}
