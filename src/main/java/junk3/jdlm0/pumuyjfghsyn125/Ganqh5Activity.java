/*
 * Inflates a fixed layout and then calls refreshCache, whose body returns at once.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ganqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_ganqh5);
        refreshCache();
    }

    public static void refreshCache() {
        return;
    }

    /**
     * Returns one fixed int; data is never parsed or read, so a null or empty string gives the
     * same result.
     */
    public static int parseCount(String data) {
        return -2096486289;
    }
}
