/*
 * Sets the layout first and then calls fetchStringMixed, which returns one fixed string whatever
 * its arguments are; the call leaves the screen as set.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xohth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_xohth0);
        Xohth0Activity.fetchStringMixed(1552279251, "ayql", 144622201, -6733956798082416751L);
    }

    public static String fetchStringMixed(int code, String version, int id_1, long current_term) {
        return "ixbkbeuc";
    }

}
