/*
 * On creation the screen passes a double to applyGain and then inflates its layout; applyGain's
 * empty body leaves all state as it was.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdlqqyii2Activity extends Activity {

    public static void applyGain(final double n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Vdlqqyii2Activity.applyGain(0.8551015172287625);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_vdlqqyii2);
    }
}
