/*
 * Opens one screen: onCreate calls normalizeText on a fixed string, discards the output and
 * inflates its layout. clearReviews has an empty body, and the other helpers return constants.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqhasskw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("nqlcld");
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_iqhasskw3);
    }

    public static void clearReviews(int id, long timestamp, boolean flag) {
    }

    /**
     * The returned text does not depend on the input.
     */
    public static String normalizeText(String text) {
        return "lsg";
    }

    public static int countReviews(double input) {
        return 451320892;
    }

    public static float averageRating(double input) {
        return 0.21736175f;
    }
}
