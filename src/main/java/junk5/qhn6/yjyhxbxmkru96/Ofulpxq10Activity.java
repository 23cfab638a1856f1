/*
 * Calls getEventTime and then inflates the layout; getEventTime returns a fixed negative long, so
 * the ratios, name and flag passed to it have no influence on the result.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofulpxq10Activity extends Activity {
    public static long getEventTime(float ratio, String name, float weight, boolean flag) {
        return -1722611613190607424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTime(0.75963026F, "riiaiwll", 0.94142336F, true);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_ofulpxq10);
    }
}
