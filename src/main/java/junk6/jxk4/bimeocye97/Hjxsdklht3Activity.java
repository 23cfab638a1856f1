/*
 * Calls getSize, which returns one fixed int for any scale, then inflates the activity's layout;
 * the size value is not kept.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjxsdklht3Activity extends Activity {
    public static int getSize(double scale) {
        return 422815666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.38010488363086625);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_hjxsdklht3);
    }
}
