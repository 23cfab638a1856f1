/*
 * The activity calls estimateLoad with literals and discards the float before inflating its
 * layout. clearBuffer has an empty body, tagFor ignores both doubles, and readSpeed returns a
 * fixed float.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Reltcmsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1998727928, true, "wietnmjoyy", 835966519);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_reltcmsu3);
    }

    public static String tagFor(double d, double d1) {
        return "qljhj";
    }

    public static float estimateLoad(int n, boolean b, String s, int n1) {
        return 0.753311F;
    }

    public static void clearBuffer() {

    }

    public static float readSpeed() {
        return 0.7002022F;
    }
}
