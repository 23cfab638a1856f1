/*
 * Sets a fixed layout and then calls offsetFor; each returning helper yields a hard-coded value
 * independent of its arguments, and applyTint performs no work.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygdbuyfrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_ygdbuyfrw2);
        // Called after the content view exists; the long result is discarded and none of the three
        // arguments is read.
        offsetFor(-546521054804518271L, -5533172872480799013L, 0.7490752165370771);
    }

    public static void applyTint(boolean a, float seed, String value) {
    }

    public static boolean isMatch(float delta, String value, float scale, String a) {
        return false;
    }

    public static long offsetFor(long epsilon, long total, double base) {
        return -2271306880463696449L;
    }

    public static long hashOf(double sum, long code, long seed) {
        return -3923735378901486943L;
    }
}
