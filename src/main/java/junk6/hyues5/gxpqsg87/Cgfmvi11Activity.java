/*
 * Shows one layout after evaluating cropRatio and dropping its float result. The score and seed
 * arguments do not influence the constant it returns.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgfmvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.03886181f,
                3596751216915410538L);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_cgfmvi11);
    }

    public static float cropRatio(float score,
                                        long seed) {
        return 0.8560783f;
    }
}
