/*
 * An Android screen whose onCreate calls lookupCode with a literal string and flag, ignores the
 * int it returns, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("lyvo", true);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_xihbgc13);
    }

    public static double scaleTemp(float ratio) {
        return 0.16830148151751123d;
    }

    public static String labelFor(boolean flag, long value) {
        return "tci";
    }

    public static String tagPrefix() {
        return "mfm";
    }

    public static double sumWeight(int count, boolean flag, String text) {
        return 0.8737288873968679d;
    }

    /**
     * Returns the same negative int whatever text and flag are passed, so a null text does not
     * throw.
     */
    public static int lookupCode(String text, boolean flag) {
        return -1494826298;
    }
}
