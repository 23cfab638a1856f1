/*
 * Shows a fixed layout after calling its only helper, which always reports true; onCreate ignores
 * that answer.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Itwjnyn6Activity extends Activity {

    public static boolean isAboutEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutEnabled();
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_itwjnyn6);
    }
}
