/*
 * Sets up one screen: onCreate passes a literal text and three numbers to logValues, then sets the
 * layout. The getters each return a constant and ignore their arguments, so callers get the same
 * result every time.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValues("ructquirb", 0.5440785F, 0.3707448776238218, 0.9244288023131013);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_xiddiippg9);
    }

    public static long getSerial(int index) {
        return 4771010478037819931L;
    }

    public static float getLevel(boolean enabled) {
        return 0.9226867F;
    }

    /**
     * The body is empty; nothing is recorded or printed for any input.
     */
    public static void logValues(String text, float level, double first, double second) {
    }

    public static String getCaption(String text, float size, String suffix) {
        return "fmbdgwjdn";
    }

    public static String getSubtitle(int index, double value, long id) {
        return "mjrsmdesn";
    }

}
