/*
 * An Android screen that calls labelFor with a negative count and two flags, drops the constant
 * string it returns, and then inflates its layout; titleText returns another fixed string.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdvvp9Activity extends Activity {
    public static String titleText() { return "opauooxi"; }

    public static String labelFor(int count, boolean active, boolean ready) { return "bgk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor((int) -54917226, true, false);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_kdvvp9);
    }
}
