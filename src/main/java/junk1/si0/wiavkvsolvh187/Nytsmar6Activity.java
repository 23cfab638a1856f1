/*
 * Sets its layout on creation after calling applyBias, whose empty body leaves its arguments and
 * all state untouched.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nytsmar6Activity extends Activity {
    public static void applyBias(double index, float threshold) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(0.9544688656611017, 0.2603516F);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_nytsmar6);
    }

}
