/*
 * Calls computeCode, then shows one layout. getTag and computeCode return constants without
 * reading their arguments, and submit has an empty body, so none of them change state.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aoopjw8Activity extends Activity {
    public static String getTag(int count) {
        return "upxqudybke";
    }

    public static int computeCode(long id, boolean flag, int count, int other) {
        return -713637784;
    }

    public static void submit(double scale, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        computeCode(-3739446825202183607L, true, 745701153, 572009271);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_aoopjw8);
    }
}
