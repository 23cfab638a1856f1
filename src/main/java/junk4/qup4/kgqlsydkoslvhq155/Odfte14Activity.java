/*
 * An activity that builds a token from literal arguments, drops it, and inflates its layout.
 * buildToken, readDuration and isExpired each return a constant independent of their inputs.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odfte14Activity extends Activity {

    public static boolean isExpired(float timeLimit, long steps, long seed, long output) {
        return false;
    }

    public static long readDuration(boolean ready, int count) {
        return -8702904196369568495L;
    }

    /**
     * The host may be null, because it is never dereferenced.
     */
    public static String buildToken(String host, int suffixSeed, long timestamp) {
        return "irs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qpp", -2120903997, 1535314940441961449L);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_odfte14);
    }

}
