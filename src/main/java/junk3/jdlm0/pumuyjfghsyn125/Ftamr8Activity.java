/*
 * Calls buildNote with three flags, then inflates a fixed layout; every helper returns a literal
 * or nothing and reads no argument, so no call shares or changes state.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ftamr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, false, true);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_ftamr8);
    }

    /**
     * Returns false whatever value is passed.
     */
    public static boolean isVisible(boolean value) {
        return false;
    }

    public static String readCaption() {
        return "bfvlhd";
    }

    public static String buildNote(boolean hint, boolean brief, boolean extended) {
        return "ylv";
    }

    public static void resetBuffer(float limit, int window) {
        return;
    }
}
