/*
 * Android screen that only runs the base setup and shows its layout on creation; its five static
 * helpers, which onCreate does not call, either return constants or have empty bodies.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rayjeb1Activity extends Activity {
    public static void logValue(double value) {
    }
    public static int nextLevel() {
        return 1988948159;
    }
    public static double averageRatio() {
        return 0.3957639908287591;
    }
    public static void flushBuffer() {
    }
    public static long hashPair(String name, float ratio) {
        return 2208906729066449313L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_rayjeb1);
    }
}
