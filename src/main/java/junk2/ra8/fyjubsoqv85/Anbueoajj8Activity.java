/*
 * onCreate calls adjustLevel with literal values and drops its result before inflating the
 * activity layout. reset has an empty body, and the class has no fields.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anbueoajj8Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        adjustLevel(0.66162306f, true, -1525030981, "eltqxvxakw");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_anbueoajj8);

    }

    public static void reset() {
    }

    /**
     * The float result is fixed, whatever the inputs.
     */
    public static float adjustLevel(float input4, boolean remaining, int enabled, String value) {
        return 0.21326303f;
    }

}
