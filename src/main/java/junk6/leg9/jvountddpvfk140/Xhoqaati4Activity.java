/*
 * Inflates the activity's layout, then passes a count and two doubles to applyBounds, whose body
 * is empty, so creation does nothing beyond setting the view.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhoqaati4Activity extends Activity {
    public static void applyBounds(int count, double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_xhoqaati4);
        applyBounds(-316842012, 0.2105032919456432, 0.990321701473344);
    }
}
