/*
 * Inflates one layout and then calls validateRange, which reports true for any bounds, including a
 * min greater than max, whether or not the range is inclusive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_ylckb1);
        validateRange(false, -1930435785, 1490952679);
    }

    public static boolean validateRange(boolean inclusive, int min, int max) {
        return true;
    }
}
