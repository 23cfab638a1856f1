/*
 * An Android screen that inflates its layout, then calls buildTag and drops the fixed string it
 * returns. pulseSignal, sendNotice and shiftOffset have empty bodies and return without effect.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdhwo5Activity extends Activity {
    public static String buildTag() { return "toqeqpts"; }

    public static void pulseSignal(int offset, float median) {
    }

    public static void sendNotice(double ratio, String token) {
    }

    public static void shiftOffset(float median, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_xdhwo5);
        buildTag();
    }
}
