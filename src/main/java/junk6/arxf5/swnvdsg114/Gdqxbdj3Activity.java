/*
 * On creation the screen calls computeYield and then sets its content view.
 */
package junk6.arxf5.swnvdsg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdqxbdj3Activity extends Activity {

    /**
     * Returns a fixed double that does not depend on b or l; computeRate below likewise ignores n
     * and n2.
     */
    public static double computeYield(final boolean b, final long l) {
        return 0.17774884609123487;
    }

    public static double computeRate(final float n, final int n2) {
        return 0.35897453721937633;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Gdqxbdj3Activity.computeYield(true, -4010555131531877672L);
        this.setContentView(R.layout.junk6_arxf5_swnvdsg114_activity_gdqxbdj3);
    }
}
