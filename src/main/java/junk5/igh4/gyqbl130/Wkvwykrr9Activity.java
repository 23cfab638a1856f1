/*
 * Activity that reads a tolerance and then inflates its layout. Both static helpers return fixed
 * literals and read none of their arguments.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkvwykrr9Activity extends Activity {

    /**
     * Returns 0.5435717f for every score, text and y, including the negative values passed from
     * onCreate.
     */
    public static float readTolerance(int score, String text, long y) {
        float total = 0.5435717f;
        return total;
    }

    public static String labelRange(String point, double max, double total, float label) {
        String hash = "dguggvjwjd";
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    readTolerance(-1218598635, "fcycsv", -4376688926978289864L);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_wkvwykrr9);
    }
}
