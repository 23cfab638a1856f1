/*
 * Calls applyMargin, whose body is empty, with a float step, then inflates the activity's only
 * layout.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgocdbgyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMargin(0.12533826F);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_pgocdbgyt1);
    }

    public static void applyMargin(float step) {
    }
}
