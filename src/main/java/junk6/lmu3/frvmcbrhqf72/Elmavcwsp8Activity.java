/*
 * Shows one screen, calling isActive before inflating its layout. isActive answers false for every
 * float, NaN included, and biasFloat, spanFloat and nameText each return a constant.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elmavcwsp8Activity extends Activity {

    public static float biasFloat(int count, String text) {
        return 0.280221f;
    }

    public static float spanFloat(boolean flag, int count, long seed) {
        return 0.20915163f;
    }

    public static String nameText() {
        return "jcudhnscpu";
    }

    public static boolean isActive(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not change what happens next, since setContentView runs either
        // way.
        isActive(0.74494624f);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_elmavcwsp8);
    }
}
