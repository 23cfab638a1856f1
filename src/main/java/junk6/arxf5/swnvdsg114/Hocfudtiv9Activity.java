/*
 * The screen inflates its layout first and only then calls computeSeed. That helper returns a
 * constant long and touches no view, so the two steps could run in either order.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hocfudtiv9Activity extends Activity {

    public static long computeSeed(final int n) {
        return 5933082760013092451L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_hocfudtiv9);
        Hocfudtiv9Activity.computeSeed(-1975667429);
    }
}
