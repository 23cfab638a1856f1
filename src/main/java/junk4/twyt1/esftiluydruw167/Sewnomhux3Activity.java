/*
 * Calls the empty applySettings before setting a fixed layout. The remaining static members return
 * literals or, like applyLimit, do nothing, so creation shows only the layout.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sewnomhux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sewnomhux3Activity.applySettings("ewqb");
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_sewnomhux3);

    }

    public static int computeCount(int index, double weight, double scale, boolean flag) {
        return -879882852;
    }

    public static long computeId() {
        return 609024568436246438L;
    }

    public static String buildTitle(boolean flag, int index) {
        return "rrwc";
    }

    public static void applyLimit(long script) {}

    /**
     * Empty body, so a null name passed here causes no exception.
     */
    public static void applySettings(String name) {}

}
