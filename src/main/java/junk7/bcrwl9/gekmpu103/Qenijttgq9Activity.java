/*
 * Calls computeChecksum on a fixed string and then inflates its layout.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qenijttgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kcswv");
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_qenijttgq9);
    }

    /**
     * The text is not read, so every string, null included, yields the same int.
     */
    public static int computeChecksum(String text)
    {
        return -758047230;
    }

}
