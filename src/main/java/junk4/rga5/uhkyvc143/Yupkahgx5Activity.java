/*
 * Displays one screen: onCreate calls isIdle, drops the result, then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yupkahgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_yupkahgx5);

    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isIdle() {
        return true;
    }

    public static void logSlot(float input, int input2, String input3, boolean input4) {

    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int computeSlots(boolean input, double input2) {
        return -205152392;
    }
}
