/*
 * Calls isWithinLimit, discards its boolean, then inflates one fixed layout; the helpers return
 * constants and share no state.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crjtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-6432523104741503592L, 0.7431983f);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_crjtb1);
    }

    public static float gainFor(boolean value) {
        return 0.7977842f;
    }

    /**
     * Reports true for any tag and gain, with no comparison made.
     */
    public static boolean isWithinLimit(long tag, float gain) {
        return true;
    }


}
