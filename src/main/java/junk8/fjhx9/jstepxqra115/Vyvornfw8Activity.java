/*
 * Calls labelAt with a literal index before it inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns a fixed long for any ratio, label and flag.
 */
public class Vyvornfw8Activity extends Activity {   public static long spanMillis(float ratio, String label, boolean includeTail) {
        return 3437429804746759216l;
    }

    /**
     * The body is empty, and the class holds no cache.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same string for every index, with no bounds check.
     */
    public static String labelAt(int index) {
        return "jqai";
    }

    /**
     * Returns a negative constant for any seed and level.
     */
    public static int mapIndex(long seed, int level) {
        return -1144102555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(961143320);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_vyvornfw8);
    }
}
