/*
 * Shows a single layout when the screen is created, after a call to a static helper whose boolean
 * result is dropped; each helper returns a fixed literal whatever its arguments.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beycmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1031028100);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_beycmp9);
    }

    /**
     * Always returns false, because the version is not read; the negative value passed from
     * onCreate gives the same answer as any other.
     */
    public static boolean isReady(int version) {
        return false;
    }

    public static int computeCode(boolean flag, double value) {
        return 1782796182;
    }
}
