/*
 * Shows one screen by inflating its layout in onCreate, then runs a static check once; that check
 * answers false for every input.
 */
package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeinxxce16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_aeinxxce16);
        // The check runs after the layout is in place, and its false result is not stored, so the
        // screen is the same either way.
        isValid(1952248841, "yvijxbufko", "jwdnpnhl", 185559749);
    }
    
    /**
     * None of the four parameters is read, so any code, count or null string gives false.
     */
    public static boolean isValid(int code,
                                  String name,
                                  String label,
                                  int count) {
        return false;
    }
}
