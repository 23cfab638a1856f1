/*
 * Calls isReady and then inflates the layout, so the screen shows only what that layout defines.
 * The static helpers keep no state and each returns a constant, so the order of calls has no
 * effect.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffxltqkr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_ffxltqkr5);
    }

    public static String buildTag(String text, boolean flag, double weight, boolean flag2) {
        return "mbjymr";
    }

    public static long getDuration() {
        return -3347540611964400238L;
    }

    /**
     * Gives false whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static long getOffset() {
        return 7227219517823677694L;
    }

    public static boolean isReady() {
        return true;
    }
}
