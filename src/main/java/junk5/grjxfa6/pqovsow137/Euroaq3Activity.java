/*
 * Android screen that calls one static helper during creation and then shows its layout. The four
 * helpers ignore their parameters and return constants.
 */
package junk5.grjxfa6.pqovsow137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Euroaq3Activity extends Activity {

    public static long deriveStamp(String text, float first, float second, String label) {
        return 7173996288460071629L;
    }

    public static float scoreValue(long stamp, boolean enabled, String label) {
        return 0.2743799F;
    }

    public static String tagLabel(int first, int second, String label, int third) {
        return "iqafuip";
    }

    /**
     * Gives the same float for every stamp and label, including a null label.
     */
    public static float scaleFactor(long stamp, String label) {
        return 0.39341778F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7723283485116702429L, "ggkjmjwxvp");
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk5_grjxfa6_pqovsow137_activity_euroaq3);
    }
}
