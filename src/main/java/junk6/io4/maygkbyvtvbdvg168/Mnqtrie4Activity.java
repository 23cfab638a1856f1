/*
 * On creation, calls getIndex and then sets the activity's layout. Both static helpers ignore
 * their arguments and return fixed int values.
 */
package junk6.io4.maygkbyvtvbdvg168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnqtrie4Activity extends Activity {
    public static int getCount(double scale) {
        return 324205396;
    }

    public static int getIndex(float ratio, boolean flag) {
        return -940000518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index it returns is not stored.
        getIndex(0.9810223F, false);

        setContentView(R.layout.junk6_io4_maygkbyvtvbdvg168_activity_mnqtrie4);
    }
}
