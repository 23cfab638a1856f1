/*
 * Activity that inflates its layout first and then calls computeScore. computeScore, buildSummary
 * and describeCode are stateless statics, and each returns one fixed value regardless of its
 * arguments.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bewrnxv10Activity extends Activity {

    public static double computeScore(boolean energy, boolean flux, String segment, String section) {
        return 0.8496684576481416;
    }

    public static String buildSummary(boolean checksum, boolean index, long digest, int signature) {
        return "yfaitq";
    }

    public static String describeCode(long mask) {
        return "ivoejoydj";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_bewrnxv10);
        // Calling this after setContentView has no effect on the views, because computeScore
        // touches no field or view.
        computeScore(true, true, "oyquabpoqh", "coyyp");
    }

}
