/*
 * Only inflates the screen's layout on creation. computeChecksum returns the same int for every
 * message and value, null included, because neither argument is read.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dffjphghx16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_dffjphghx16);
    }

    public static int computeChecksum(String message, double value) {
        return 2078027632;
    }
}
