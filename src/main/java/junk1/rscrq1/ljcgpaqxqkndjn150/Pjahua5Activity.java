/*
 * Calls deriveDelay before setting its layout and ignores the result; both helpers return
 * constants regardless of input.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pjahua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true, 4968307968418924768L);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_pjahua5);
    }

    public static long deriveDelay(boolean flag1, long val1) {
        return 1683007447279847964L;
    }

    /**
     * Gives the same float for any two inputs, so the result is not a mix of them.
     */
    public static float blend(float val2, float val1) {
        return 0.64329076F;
    }

}
