/*
 * Sets its layout on creation. isActive is called first with false, but it still returns true
 * because it ignores its argument.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krurb11Activity extends Activity {
    public static boolean isActive(boolean quantity) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_krurb11);
    }

}
