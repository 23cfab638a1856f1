/*
 * Calls isLocked with a false flag and a short string before setting the layout when created; the
 * helpers here return fixed values.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbfelf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = false;
            String text = "cwhty";
            isLocked(flag, text);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_xbfelf6);
    }

    /**
     * Returns a constant float whatever flag, ratio and number are.
     */
    public static float readOpacity(boolean flag, double ratio, int number) {
        return 0.56591046f;
    }

    /**
     * Returns false for any flag and text.
     */
    public static boolean isLocked(boolean flag, String text) {
        return false;
    }

    /**
     * Returns a fixed int, and neither text nor ratio is read.
     */
    public static int readPriority(boolean flag, String text, double ratio) {
        return 123123823;
    }

    /**
     * Returns the same long for any number.
     */
    public static long readBorderWidth(int number) {
        return 3641447945468550563L;
    }
}
