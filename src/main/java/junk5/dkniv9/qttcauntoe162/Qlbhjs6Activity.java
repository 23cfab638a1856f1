/*
 * Android screen that calls one static reader during creation and then shows its layout. Both
 * readers return constants.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qlbhjs6Activity extends Activity {

    public static long readOffset(int index) {
        return 4076281369195699222L;
    }

    /**
     * The index is not range-checked, so any int, negative ones too, yields the same double.
     */
    public static double readRate(int index) {
        return 0.47087785301820806;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-1976116365);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_qlbhjs6);
    }
}
