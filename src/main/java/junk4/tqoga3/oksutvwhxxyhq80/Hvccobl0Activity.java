/*
 * Calls computeCount, ignores the int it returns, then sets a fixed layout. The other static
 * members likewise return literals or do nothing, so no call order matters.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvccobl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvccobl0Activity.computeCount(0.1906743F, -4774993742172870979L, true);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_hvccobl0);

    }

    /**
     * Returns the negative constant -1337178031 for every width, script and flag.
     */
    public static int computeCount(float width, long script, boolean flag) { return -1337178031; }

    public static String buildLabel(boolean flag, double scale) { return "ytlaugrdmd"; }

    public static boolean checkActive(float width, int index) { return false; }

    public static void applySettings() {}

}
