/*
 * Presents one fixed layout; both static checks return false whatever they are given, and onCreate
 * calls isHidden before setting the content view.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvlormtuw8Activity extends Activity {
    public static boolean isLocked(long seed, long token, double boundary) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_fvlormtuw8);
    }


}
