/*
 * Activity that calls evaluateScore and then sets its layout. Each helper returns a fixed literal,
 * except clearCache, which does nothing, so the order of calls has no effect.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hfvngrk15Activity extends Activity{

public static String formatLabel(String limit) {
        return "srwxc";
        }

public static void clearCache() {
        }

public static double computeRatio(boolean phase, float buffer) {
        return 0.44083998816571;
        }

public static float evaluateScore(boolean first, long user, long last, String slug) {
        return 0.3890015f;
        }

public static int fetchCount() {
        return 753500422;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // evaluateScore returns one float whatever the flag, longs or slug string, and its result
        // is not stored.
        evaluateScore(false, -8116260569658471452L, 4426433004960790152L, "voyngpftkh");
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_hfvngrk15);
        }


}
