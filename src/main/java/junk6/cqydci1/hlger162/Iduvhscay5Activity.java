/*
 * Shows one fixed layout and calls no helper from onCreate. Both static helpers ignore their
 * arguments: applyMargin does nothing and countItems returns a constant int.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iduvhscay5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_iduvhscay5);
    }

    public static void applyMargin(double scale) {
    }

    public static int countItems(double buffer, long interval, long score) {
        return 2124441114;
    }

}
