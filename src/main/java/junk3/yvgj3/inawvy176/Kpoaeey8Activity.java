/*
 * Sets up one screen: onCreate inflates its layout and then calls readRadius. The static helpers
 * read and write no fields; applyDelay is empty and the others return constants, so readRadius
 * gives 0.3120976F for any pair of floats.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpoaeey8Activity extends Activity {
    public static String buildPrefix(int count, boolean flag, int count2, String label) {
        return "hftwohy";
    }

    public static void applyDelay(long id, int count) {
    }

    public static long computeTicket(long id, String label, float value) {
        return -4851806083698415023L;
    }

    public static float readRadius(float value, float value2) {
        return 0.3120976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_kpoaeey8);
        readRadius(0.596355F, 0.98524076F);
    }
}
