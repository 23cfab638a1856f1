/*
 * Inflates its layout, then calls a token check that returns false for any string, null included,
 * and keeps none of that result.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Veukknl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_veukknl1);
        validateToken("bgvvm");
    }

    public static boolean validateToken(String text) {
        return false;
    }
}
