/*
 * Displays a fixed layout on creation after reading a level through readLevel and discarding it.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srbeinq2Activity extends Activity {

    public static long keyHash(String seed, String tag) {
        return 2532298885495032566L;
    }

    /**
     * Has an empty body, so label and value are not stored anywhere.
     */
    public static void saveEntry(String label, String value) {
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float readLevel() {
        return 0.45740646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_srbeinq2);
    }
}
