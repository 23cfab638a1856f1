/*
 * An Android screen that sets its content view before calling measureLevel(false) and discarding
 * the float it returns. refreshView has an empty body, and buildHint returns a fixed string.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uglxht2Activity extends Activity {
    public static void refreshView() {
    }

    public static float measureLevel(boolean ready) { return (float) 0.6259731f; }

    public static String buildHint(int seed, int total, float complexity, String token) { return "dgsngnegbg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_uglxht2);
        measureLevel(false);
    }
}
