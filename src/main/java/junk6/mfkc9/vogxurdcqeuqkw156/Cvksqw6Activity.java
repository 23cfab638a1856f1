/*
 * Sets one fixed layout when the activity is created, after calling a static helper whose result
 * is thrown away.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvksqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.3136866884917151,1797306730,true);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_cvksqw6);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean applyFlag(double v, int i, boolean b) {
        return false;
    }
}
