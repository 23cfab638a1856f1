/*
 * onCreate calls isEnabled and drops the answer before setting the layout, so the call does not
 * change what is shown; isEnabled always returns true for any offset.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcaswieaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.76678693f);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_jcaswieaj10);
    }

    public static boolean isEnabled(float offset) {
        return true;
    }
}
