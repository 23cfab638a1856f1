/*
 * Resolves a fixed string through a static helper before setting the layout and discards the int
 * result.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouous1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uhqkg",true);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_ouous1);
    }

    /**
     * Returns the same int for any string and flag.
     */
    public static int resolveCode(String s, boolean b) {
        return -39597664;
    }
}
