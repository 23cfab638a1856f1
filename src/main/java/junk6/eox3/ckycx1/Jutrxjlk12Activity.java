/*
 * Android activity that sets its layout and then calls getDelay. The static methods return fixed
 * int, long, float or string constants, ignore every parameter and share no state.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jutrxjlk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_jutrxjlk12);
        Jutrxjlk12Activity.getDelay();
    }

    public static int getIndex() {
        return 296475903;
    }

    public static long getDelay() {
        return 6888245857339192839L;
    }

    /**
     * Returns the same negative long for any priority, end, delay and active values.
     */
    public static long getExpiry(int priority, long end, long delay, boolean active) {
        return -2524161612220761028L;
    }

    public static float getOpacity(double scale, double delta, boolean flag) {
        return 0.361359f;
    }

    public static String getHeader() {
        return "lqoob";
    }
}
