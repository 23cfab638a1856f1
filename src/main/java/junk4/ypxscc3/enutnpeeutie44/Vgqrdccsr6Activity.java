/*
 * Opens a single layout. onCreate calls the base class, passes a literal to logMessage, whose body
 * is empty, and then sets the content view. The remaining helpers return constants whatever their
 * inputs.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vgqrdccsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nomssv");
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_vgqrdccsr6);
    }
    public static int readLimit() {
        return -1120362206;
    }

    public static long computeOffset(long base, int index, boolean enabled, String text) {
        return 3483067482751557186L;
    }

    public static void logMessage(String text) {
    }

    public static String buildKey(String text, long seed) {
        return "xrcbpjx";
    }


}
