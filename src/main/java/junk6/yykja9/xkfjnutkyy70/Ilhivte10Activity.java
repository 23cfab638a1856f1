/*
 * Shows a screen after calling contactId with a message and dropping its long. The four contact
 * helpers read none of their parameters and return constants, so no contact data is looked up and
 * no state is kept.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilhivte10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactId("kbhts");
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_ilhivte10);
    }

    public static long contactId(final String message) {
        return -2350342697960526213L;
    }

    public static double contactScore(final float condition, final double alpha, final float factor, final double bias) {
        return 0.9601813659706377D;
    }

    public static float contactAge(final long data, final float height, final boolean item) {
        return 0.051897466F;
    }

    /**
     * filePath is never opened or read, so a null or missing path returns the same float.
     */
    public static float contactRank(final int p, final int index, final String filePath, final float offset) {
        return 0.47391808F;
    }
}
