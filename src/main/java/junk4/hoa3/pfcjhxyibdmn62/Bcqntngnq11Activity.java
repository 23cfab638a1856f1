/*
 * Displays its layout on creation and then calls computeTimestamp, whose result is dropped.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcqntngnq11Activity extends Activity {

    /**
     * Returns the same long for every input, since none of the three parameters is read.
     */
    public static long computeTimestamp(double threshold, float offset, int bias) {
        return 7340681178657097300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_bcqntngnq11);

        computeTimestamp(0.3519052573379171, 0.27721006f, -375130366);
    }
}
