/*
 * Converts a fixed float through a static helper, drops the result and sets the layout; both
 * helpers return constants.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whtyed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.4330337f);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_whtyed3);
    }

    /**
     * Always returns the same double, whatever float is passed.
     */
    public static double convertValue(float v) {
        return 0.6385654248535912;
    }

    /**
     * Returns one fixed long for both true and false.
     */
    public static long toTimestamp(boolean b) {
        return -6786501998098021596L;
    }
}
