/*
 * Shows its layout on creation after calling validateInput, which returns true for every argument.
 * resetCounter has an empty body and changes nothing.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkfkjd19Activity extends Activity {
    public static void resetCounter() { }

    public static boolean validateInput(long lenB, boolean canvasWidth, float frequency) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-2125083297848569781L, true, 0.5716088F);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_wkfkjd19);
    }

}
