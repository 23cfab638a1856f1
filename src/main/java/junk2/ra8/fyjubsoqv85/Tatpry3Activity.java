/*
 * Calls getRate with literal values and drops the float result, then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tatpry3Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getRate(238905365, -537517812533313566L, 2624816204053130666L, false);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_tatpry3);

    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isValid(String key) {
        return false;
    }

    public static float getRate(int code, long input, long message, boolean limit) {
        return 0.15944332f;
    }

}
