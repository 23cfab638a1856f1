/*
 * Calls indexOfKey with a literal name, then inflates the layout. indexOfKey returns one int for
 * any name and step, and isIdle always returns false.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcocry7Activity extends Activity {
    public static boolean isIdle() {
        return false;
    }

    public static int indexOfKey(String name, double step) {
        return 487287280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("bpp", 0.5389149281795148);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_gcocry7);
    }
}
