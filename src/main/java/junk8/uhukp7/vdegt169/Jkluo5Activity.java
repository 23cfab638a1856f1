/*
 * Shows its layout on creation after calling getCode; getCode, computeKey and computeHash each
 * return a fixed long and share no state.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkluo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_jkluo5);

    }

    public static long getCode () {
        return 8901762830754923436L;
    }
    /**
     * The pTrim argument, even NaN or infinity, does not change the key.
     */
    public static long computeKey (double pTrim) {
        return 6720598699457547843L ;
    }
    public static long computeHash (double pRate) {
        return 2959658357267837153L ;
    }
}
