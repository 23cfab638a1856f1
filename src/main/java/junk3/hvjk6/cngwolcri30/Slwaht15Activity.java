/*
 * Activity that inflates its layout and then calls parseScale on a literal, dropping the result;
 * every helper returns a fixed value.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slwaht15Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static String describeFlag(boolean enabled) {
        return "tnjhflvgv";
    }

    /**
     * The raw string is not parsed; the same float comes back for any input, including null.
     */
    public static float parseScale(String raw) {
        return 0.57510155f;
    }

    public static float mixWeight(boolean left, boolean right) {
        return 0.4084279f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_slwaht15);
        parseScale("vvlb");
    }
}
