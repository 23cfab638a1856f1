/*
 * Displays a fixed Android layout after calling hashTriple, which returns one constant for any
 * scale and three strings, so its arguments never affect the result or the screen.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oohplwg8Activity extends Activity {
    public static long hashTriple(float scale, String first, String second, String third) {
        return -7372971314023918287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oohplwg8Activity.hashTriple(0.30511022F,"eujb","nyde","lladnt");
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_oohplwg8);
    }
}
