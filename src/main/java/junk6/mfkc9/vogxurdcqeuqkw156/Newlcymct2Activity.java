/*
 * Calls a static formatter and discards its String, then sets the activity's layout; the
 * formatter's output does not depend on its inputs.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Newlcymct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2294367f,0.6749793166575655,0.7747951f,1408852526);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_newlcymct2);
    }

    /**
     * Ignores its arguments and always returns the same literal, which onCreate discards.
     */
    public static String formatLabel(float v, double v1, float v2, int i) {
        return "iqwjbyn";
    }
}
