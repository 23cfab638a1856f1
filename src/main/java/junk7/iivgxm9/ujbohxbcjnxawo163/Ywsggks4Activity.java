/*
 * Calls fetchLongKey before setting one layout, and offers static helpers that return a fixed long
 * and true. resetState has an empty body, so calling it changes no state.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywsggks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywsggks4Activity.fetchLongKey();
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_ywsggks4);
    }

    public static long fetchLongKey() {
        return 8378382753987849214L;
    }

    public static void resetState() {

    }

    public static boolean checkTextAccepted(String code) {
        return true;
    }

}
