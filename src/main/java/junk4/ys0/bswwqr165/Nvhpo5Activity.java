/*
 * Presents one layout. onCreate calls the base class, inflates the view, then calls updateState,
 * whose empty body leaves the screen as set. The numeric helpers and isReady return constants for
 * every input, and they share no fields.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvhpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_nvhpo5);
        updateState(8771765383287629373L, -371303817);
    }
    public static long computeTotal(double amount, int index, double weight, float ratio) {
        return -1172220963187623829L;
    }

    public static float computeFactor(String text, int index) {
        return 0.4377675F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateState(long stamp, int index) {
    }

    public static int computeLevel(double amount, int index, float ratio, String text) {
        return 798006860;
    }


}
