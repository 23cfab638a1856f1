/*
 * Shows a fixed screen layout when the activity starts. Its static helpers ignore their arguments
 * and return fixed values, and only the readiness check runs during startup.
 */
package junk1.vihg8.hmvjealy56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbpwqhr7Activity extends Activity {


    /**
     * Always reports true, so any caller branching on it takes the ready path.
     */
    public static boolean isPrepared() {
        return true;
    }

    public static void applyConfig(boolean flag, double amount, float ratio) {
    }

    public static boolean isEnabled(float value, double amount, boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same negative code for any seed, total, ratio or flag.
     */
    public static int computeCode(int seed, long total, float ratio, boolean flag) {
        return -929286239;
    }

    public static int computeIndex(boolean flag, String name, String label) {
        return 1027425347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk1_vihg8_hmvjealy56_activity_bbpwqhr7);
    }
}
