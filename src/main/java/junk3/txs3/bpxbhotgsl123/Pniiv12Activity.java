/*
 * Android screen that calls isExpired before inflating its layout. The five static helpers have no
 * branches. checkName and isExpired always return true, and readAngle, scoreText and weighValue
 * each return a fixed double, so no argument, null or not, affects a result.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pniiv12Activity extends Activity {

    public static boolean checkName(String count) {
        return true;
    }

    public static double readAngle(float width) {
        return 0.2792974534478536;
    }

    public static double scoreText(String angle, double bias, String mode, long label) {
        return 0.23812059261826413;
    }

    public static boolean isExpired(float width, long seed) {
        return true;
    }

    public static double weighValue(boolean amount, double angle, String count) {
        return 0.783811400998352;
    }

    /**
     * The framework requires super.onCreate. The true from isExpired does not decide whether the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.45022053f, 4242280238365318154L);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_pniiv12);
    }
}
