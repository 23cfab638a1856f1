/*
 * An Android screen that calls joinLabels once on creation and then shows its layout. Each helper
 * ignores its inputs and always returns a constant.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emvvr3Activity extends Activity {

    public static int pickCode(long base, int offset, boolean state, String value) {
        return -673117359;
    }

    public static String joinLabels(String seed, String step) {
        return "rfkmkwwq";
    }

    public static boolean isEnabled() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string from joinLabels is dropped, so the visible result depends only on the layout
        // that follows.
        super.onCreate(savedInstanceState);
        joinLabels("giwmrslrqp", "nmigytn");
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_emvvr3);
    }
}
