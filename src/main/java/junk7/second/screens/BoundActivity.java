/*
 * Displays one screen: onCreate calls getLimit and drops the int before inflating the layout,
 * while the other helpers return fixed values and read none of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BoundActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_poties8);
    }

    public static String formatText(String a, float input, float b) {
        return "hiqexd";
    }

    public static int getLimit() {
        return 454837661;
    }

    /**
     * Returns true for every offset, base, k and data.
     */
    public static boolean isAllowed(long offset, int base, float k, double data) {
        return true;
    }

    public static double blend(float a, float b, float rate) {
        return 0.5269731018741372;
    }

    public static double getRatio() {
        return 0.9324954368489552;
    }
}
