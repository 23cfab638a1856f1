/*
 * Shows its layout once created; labelFor and readScale return fixed values regardless of input.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcgdbtir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is never used, and no view exists yet at this point.
        labelFor(true, 0.12936735F);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_bcgdbtir17);
    }

    public static float readScale() {
        return 0.010553658F;
    }

    public static String labelFor(boolean value, float mul) {
        return "twmn";
    }
}
