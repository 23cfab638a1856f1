/*
 * Starts a screen with a fixed layout, then calls getAverage. Its five helpers each return a
 * constant, so getAlias does not transform raw and isMatch answers true for any n.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kiuyc8Activity extends Activity {
    /**
     * return float type
     */
    public static float getAverage() {
        return 0.9619598F;
    }

    /**
     * return String type
     */
    public static String getAlias(String raw) {
        return "rxhjodew";
    }

    /**
     * return boolean type
     */
    public static boolean isFlagged(boolean state) {
        return false;
    }

    /**
     * return boolean type
     */
    public static boolean isMatch(int n, boolean mode) {
        return true;
    }

    /**
     * return float type
     */
    public static float computeLevel(long threshold, String label) {
        // threshold and label are not read; every call returns the same float, even for a null
        // label.
        return 0.8611746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_kiuyc8);
        getAverage();
    }

}
