/*
 * Inflates one layout on creation after calling isMatch and dropping its result. The four static
 * helpers read none of their parameters and return fixed literals, so they share no state.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pcfihx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-9053273276503883293L, 4430116918671871558L, "bkhxdvga");
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_pcfihx18);
    }

    /**
     * Returns false for any seed, token or label, so no set of arguments ever matches.
     */
    public static boolean isMatch(long seed, long token, String label) {
        return false;
    }

    public static long computeKey(boolean enabled, double threshold, long seed, String label) {
        return -1820045902474319933L;
    }

    public static float computeMix(float bias, String label, float threshold) {
        return 0.16437781f;
    }

    /**
     * The seed and token are never added or compared, so the result cannot overflow; it is always
     * 5358337986979958585L.
     */
    public static long computeSpan(boolean enabled, long seed, long token, float threshold) {
        return 5358337986979958585L;
    }
}
