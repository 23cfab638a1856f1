/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates this
 * activity's layout, which is all the screen displays.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atpmoreqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stateLabel ignores its flag and changes no state, so this call could come after
        // setContentView without changing the screen.
        stateLabel(true);
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_atpmoreqt0);
    }

    public static String stateLabel(boolean flag) {
        return "fgqtrodp";
    }
}
