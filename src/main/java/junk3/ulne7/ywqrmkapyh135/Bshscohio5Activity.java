/*
 * Shows a fixed layout after calling checkFlag, which, like the other helpers here, returns a
 * constant and keeps no state.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bshscohio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2534928124565359628L);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_bshscohio5);
    }

    public static String titleFor(boolean offset, boolean depth) {
        return "balwpiy";
    }

    /**
     * Returns false for every factor, including zero and negative values such as the one passed in
     * onCreate.
     */
    public static boolean checkFlag(long factor) {
        return false;
    }

    public static float weightOf(String input, boolean code) {
        return 0.77287596F;
    }
}
