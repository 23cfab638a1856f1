/*
 * Shows one fixed layout after calling sumTotal once and dropping its result. Each helper either
 * returns a constant or has an empty body, and none reads its arguments.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smobs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal has no side effects, so this call leaves nothing behind for later lifecycle
        // steps.
        sumTotal(-1071723510, 0.8919681f, "iiqaincaj");
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_smobs4);
    }

    /**
     * Empty body: any flag and any text, null included, change nothing.
     */
    public static void notifyUser(boolean flag, String text) {
    }

    public static float estimateCost(long amount, String text, double factor, double secondFactor) {
        return 0.5135376f;
    }

    public static float readSpeed(int count, double factor, float ratio) {
        return 0.32692844f;
    }

    /**
     * Returns the same long for any count, ratio or text, so no arithmetic can overflow here.
     */
    public static long sumTotal(int count, float ratio, String text) {
        return 4732205036228868907L;
    }

    public static String readHeading() {
        String s = "tgghgp";
        return s;
    }
}
