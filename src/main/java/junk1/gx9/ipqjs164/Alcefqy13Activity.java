/*
 * Activity whose onCreate calls a static helper, discards its result, then sets its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alcefqy13Activity extends Activity {
    public static void prepare() {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9772373281073286);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_alcefqy13);
    }

    /**
     * Ignores factor; every input, including NaN, returns the same int.
     */
    public static int computeCode(double factor) {
        return 1598319102;
    }
}
