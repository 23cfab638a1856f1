/*
 * An Activity that shows one fixed layout; its two static helpers each return a constant.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjbee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and discarded, so no branch depends on it.
        isSearchOpen();
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_gjbee7);
    }

    public static long queryDelay() {
        return -3656371965341777649L;
    }

    public static boolean isSearchOpen() {
        return true;
    }
}
