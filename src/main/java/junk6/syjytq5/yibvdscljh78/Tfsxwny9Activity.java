/*
 * Activity that calls computeBlend with fixed float, long and double arguments, ignores the
 * returned 0.5629619f, and then inflates its layout. computeBlend reads none of its parameters.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfsxwny9Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.16753775f, -3947929493132083759L, -1054666199264162387L, 0.593310167232713);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_tfsxwny9);
    }

    public static float computeBlend(float tax, long baseId, long key, double extra) {
        return 0.5629619f;
    }
}
