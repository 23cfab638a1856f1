/*
 * Calls keyOffset, which returns one fixed long for any key, flag and value, and then inflates
 * this activity's layout.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctjiko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOffset("svmqyhx", false, -1666503138);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_ctjiko7);
    }

    /**
     * A null keyX cannot throw here, because the method never reads it.
     */
    public static long keyOffset(String keyX, boolean okY, int valueZ) {
        return 1493879210465286141L;
    }
}
