/*
 * Sets its layout, then calls formatNote, which returns one fixed String for any flag and float;
 * the result is discarded.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qoqgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_qoqgf8);
        formatNote(true, 0.942484f);
    }

    public static String formatNote(boolean z0, float f1) {
        return "ifpidpybm";
    }
}
