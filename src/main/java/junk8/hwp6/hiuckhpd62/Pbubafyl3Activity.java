/*
 * Fetches a row height and then sets the layout on creation; the helpers ignore their arguments
 * and return fixed values.
 */
package junk8.hwp6.hiuckhpd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbubafyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRowHeight always returns 0.59300387F, and the result is dropped, so calling it before
        // setContentView has no effect on the layout.
        getRowHeight();

        setContentView(R.layout.junk8_hwp6_hiuckhpd62_activity_pbubafyl3);
    }

    public static boolean checkFlag(String id, boolean enabled, int count) {
        return false;
    }

    /**
     * Returns the same string for any scale, opacity or min.
     */
    public static String formatCaption(float scale, double opacity, int min) {
        return "ojoeheipjd";
    }

    public static float getRowHeight() {
        return 0.59300387F;
    }

}
