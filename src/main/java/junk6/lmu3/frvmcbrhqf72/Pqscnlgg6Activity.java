/*
 * Shows one screen by inflating its layout after calling anchorLong, which returns the same long
 * on every call.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqscnlgg6Activity extends Activity {

    public static long anchorLong() {
        return 2884069424016849222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorLong();
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_pqscnlgg6);
    }
}
