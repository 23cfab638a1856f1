/*
 * Shows one screen; onCreate calls formatText and then inflates the layout. The four static
 * helpers read no fields and no arguments, and each returns a fixed value or nothing.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpggyvdyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(8295420120496692323L, true, 0.84522337F);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_gpggyvdyn3);
    }

    public static int computeIndex(float ratio, long first, long second, int count) {
        return -1662998215;
    }

    public static String buildCaption(String text, long value, double amount) {
        return "rfdpjlm";
    }

    /**
     * Has an empty body, so calling it with any value or flag changes nothing.
     */
    public static void applyFlags(long value, boolean flag) {
    }

    public static String formatText(long value, boolean flag, float ratio) {
        return "bmsrhar";
    }

}
