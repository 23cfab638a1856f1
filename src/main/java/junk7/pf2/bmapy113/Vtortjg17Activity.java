/*
 * When created, calls readMode with fixed flags and an int, then sets the layout; every helper
 * here returns a constant that does not depend on its arguments.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtortjg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = true;
            int number = -1735373853;
            boolean secondFlag = false;
            boolean thirdFlag = true;
            readMode(flag, number, secondFlag, thirdFlag);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_vtortjg17);
    }

    /**
     * Returns one fixed string for any amount.
     */
    public static String readName(long amount) {
        return "bsanfxagwq";
    }

    /**
     * Returns a fixed int, and neither text nor the ratio is read.
     */
    public static int readCode(String text, String secondText, double ratio) {
        return -1278495137;
    }

    /**
     * Returns the same int for any ratio and flag.
     */
    public static int readLevel(double ratio, boolean flag) {
        return -2122000553;
    }

    /**
     * Returns a fixed int, so the negative number passed from onCreate has no effect.
     */
    public static int readMode(boolean flag, int number, boolean secondFlag, boolean thirdFlag) {
        return 393957238;
    }

    /**
     * Returns a constant float for any text.
     */
    public static float readAngle(String text) {
        return 0.4211725f;
    }
}
