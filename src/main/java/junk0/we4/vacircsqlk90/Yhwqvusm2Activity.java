/*
 * Opens one screen: onCreate calls formatTimestamp with a fixed value, drops the string and
 * inflates its layout. The helpers keep no state and return constants.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhwqvusm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(8352916004238904844L);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_yhwqvusm2);
    }

    public static String buildSummary(int code, String slug, double weight) {
        return "lmlccqp";
    }

    public static double averageScore() {
        return 0.9268814723908481;
    }

    /**
     * Returns the same string for any timestamp.
     */
    public static String formatTimestamp(long rawTimestamp) {
        return "jnsasy";
    }
}
