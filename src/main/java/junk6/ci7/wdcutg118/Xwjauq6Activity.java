/*
 * Sets its layout in onCreate and then calls deriveKey, which returns the same long for both flag
 * values.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwjauq6Activity extends Activity
{

    /**
     * The key is not computed from num or num0.
     */
    public static long deriveKey(boolean num, double num0) {
        return 8610801803607847973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_xwjauq6);
        deriveKey(false, 0.5383599279080219);
    }
}
