/*
 * onCreate calls scaleTo with a literal before inflating its layout and drops its result.
 * applyLimit is empty, and the remaining helpers return constants independent of their arguments.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwrqd12Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        scaleTo(0.39089265316017185);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_pwrqd12);

    }

    public static double scaleTo(double code) {
        return 0.5147835883852943;
    }

    public static float getMargin(long weight, boolean square, int index) {
        return 0.2168225f;
    }

    public static void applyLimit(long weight, String value, boolean name, float count) {
    }

    /**
     * A null name or any depth gives the same float.
     */
    public static float weighValue(double message, int value, long depth, String name) {
        return 0.28813088f;
    }

}
