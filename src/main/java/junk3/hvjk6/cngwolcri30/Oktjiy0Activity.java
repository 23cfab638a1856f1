/*
 * Activity that calls isReady, ignores its constant true result, and then inflates its layout.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oktjiy0Activity extends Activity {
    /**
     * Always true, because it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_oktjiy0);
    }
}
