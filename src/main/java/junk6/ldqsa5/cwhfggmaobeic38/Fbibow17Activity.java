/*
 * Calls versionNumber, which returns a fixed int, and then inflates the layout; isLegacy is false
 * for every index.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbibow17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from versionNumber is not stored or compared, so this line changes nothing
        // visible.
        versionNumber();
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_fbibow17);
    }

    public static int versionNumber() {
        return 148492035;
    }

    public static boolean isLegacy(int indexX) {
        return false;
    }
}
