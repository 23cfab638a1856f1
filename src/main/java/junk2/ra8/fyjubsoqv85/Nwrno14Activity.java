/*
 * Calls getLoad with a literal string, drops the returned double, then inflates a fixed layout.
 * Both helpers return constants.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwrno14Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getLoad("sfnww");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_nwrno14);

    }

    /**
     * The label is the same for every input.
     */
    public static String labelFor(boolean input, int depth, double offset) {
        return "yno";
    }

    public static double getLoad(String index) {
        return 0.559414566818039;
    }

}
