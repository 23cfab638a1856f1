/*
 * Calls deriveKey with a length and two strings before it inflates the layout.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns one fixed long; the length and both strings are never read, so the key does not vary
 * with input.
 */
public class Tslydovq2Activity extends Activity {   public static long deriveKey(int length, String label, String suffix) {
        return -2237261835815141508l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(628520572, "hbffnam", "chprv");
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_tslydovq2);
    }
}
