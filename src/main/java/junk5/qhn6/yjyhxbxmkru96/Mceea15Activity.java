/*
 * Passes literal arguments to getSortWeight before inflating the layout; getSortWeight returns the
 * same double for any id, ratio, index or name.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mceea15Activity extends Activity {
    public static double getSortWeight(long id, float ratio, int index, String name) {
        return 0.5897322599975837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortWeight(-1694699884096325930L, 0.5838796F, 994668291, "utrhfi");
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_mceea15);
    }
}
