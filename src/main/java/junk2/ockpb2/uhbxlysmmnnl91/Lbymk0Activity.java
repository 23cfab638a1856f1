/*
 * Activity that sets its layout, then calls updateBounds, whose empty body means width and height
 * have no effect. hasPermission reports false for any name, including null.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbymk0Activity extends Activity {
    public static void updateBounds(double width, double height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_lbymk0);
        updateBounds(0.609286720369017, 0.795570707104699);
    }

    public static boolean hasPermission(String name) {
        return false;
    }
}
