/*
 * onCreate calls makeMarker with a double and a string, ignores its result, then inflates the
 * layout. makeMarker returns the same long for every input.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhxlbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMarker(0.02689408027442597, "qilnb");
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_xhxlbl9);
    }

    public static long makeMarker(double d, String s) {
        return 3051458821853511040L;
    }
}
