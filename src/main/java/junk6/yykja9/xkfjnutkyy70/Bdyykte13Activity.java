/*
 * Shows a screen: onCreate inflates the layout and then calls decodeRatio, dropping its double.
 * decodeRatio and isLoaded return constants, so isLoaded reports true whether or not any Activity
 * has been created.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdyykte13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_bdyykte13);
        decodeRatio(-1086668014, 31271452881265386L, 4512113457956321412L, -779975111);
    }

    public static double decodeRatio(final int v, final long duration, final long score, final int base) {
        return 0.35828087085844673D;
    }

    public static boolean isLoaded() {
        return true;
    }
}
