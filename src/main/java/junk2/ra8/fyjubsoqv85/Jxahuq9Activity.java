/*
 * Inflates its layout and then calls sampleRatio with a literal tag and string, discarding the
 * result. The other helpers return constants, except logValue, which does nothing.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxahuq9Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_jxahuq9);
        sampleRatio(-8578791087887197317L, "kmacginwp");
    }

    public static long deriveStamp(double status, int total, int name) {
        return 8112724551788743208L;
    }

    /**
     * Returns the same float for any pair of ints, including zero.
     */
    public static float blendFactor(int total, int value) {
        return 0.23042965f;
    }

    public static double sampleRatio(long tag, String domain) {
        return 0.7632667104002481;
    }

    public static void logValue(double count) {
    }

}
