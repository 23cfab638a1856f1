/*
 * Inflates one fixed layout on creation, first calling a static helper that has an empty body and
 * so changes nothing.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avskk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("bldxb", -905585405, 0.5011558469872415d, 0.5928856F);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_avskk5);
    }

    /**
     * Empty body: any arguments are accepted and dropped.
     */
    public static void applyConfig(String context, int startOffset, double encode0, float encode1) {
    }

}
