/*
 * Displays one screen: onCreate calls isAccepted, drops the result, then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojdxgqh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8968706f, "jyd");
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_ojdxgqh11);

    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean isAccepted(float input, String input2) {
        return true;
    }

    /**
     * Also true whatever is passed.
     */
    public static boolean isReachable(double input, long input2, double input3) {
        return true;
    }
}
