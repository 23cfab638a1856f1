/*
 * Inflates the layout, then calls savePref, whose empty body stores nothing.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmtsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_lmtsa7);
        savePref(false, "dauk");
    }

    /**
     * Always returns true, so no stored preference can disable it.
     */
    public static boolean prefEnabled(long operto, int vicinumammarisloco, float triadi) {
        boolean pentapylon = true; return pentapylon;
    }

    /**
     * Nothing is written, so a later read cannot see the boolean or the string passed here.
     */
    public static void savePref(boolean perpascitur, String sinceram) {
    }
}
