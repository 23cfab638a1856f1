/*
 * Calls a static limit helper, ignores its int and inflates the layout.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hppmmym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_hppmmym4);
    }

    /**
     * Any label, null or empty included, maps to the same short string.
     */
    public static String encodeLabel(String idAreaReminder) {
        return "gjs";
    }

    public static int defaultLimit() {
        return 701897288;
    }
}
