/*
 * Activity that sets its layout and then emits a message through a static helper. None of its
 * three helpers stores anything.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Uxcnkxnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_uxcnkxnb0);
        // Called only after the layout is in place. The helper returns at once, so both strings,
        // the float and the flag are ignored.
        emitMessage("scedwojn", "pphiglsfu", 0.28129733F, false);
    }

    public static void emitMessage(String str0, String str1, float f0, boolean b0) {

        return;
    }

    public static int pickCode(boolean b0, float f0) {

        return 1788412706;
    }

    public static void recordEvent(String str0, int i0, int i1) {

        return;
    }

}
