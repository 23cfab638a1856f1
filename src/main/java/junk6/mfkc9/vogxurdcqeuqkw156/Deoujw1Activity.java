/*
 * Inflates one layout on creation, first calling a static helper and dropping the float it
 * returns.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Deoujw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6341850950039177,-82256002);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_deoujw1);
    }

    /**
     * Returns the same constant whatever the arguments, so the call in onCreate does not affect
     * the layout.
     */
    public static float computeScale(double v, int i) {
        return 0.17248571f;
    }
}
