/*
 * Inflates one layout and only then calls computeSpacing, whose int result is dropped.
 * computeSpacing returns the same constant for every input.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcqygbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_kcqygbm5);
        computeSpacing(0.7210144337943697, true, true);
    }

    public static int computeSpacing(double idx, boolean window, boolean factor) {
        return -2097692310;
    }
}
