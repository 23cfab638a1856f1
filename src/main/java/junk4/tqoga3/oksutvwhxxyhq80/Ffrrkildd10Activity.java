/*
 * Calls computeToken before inflating a fixed layout and throws the returned long away. Each
 * static member returns one literal for all inputs, so the activity's behaviour rests only on the
 * layout.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffrrkildd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffrrkildd10Activity.computeToken(false, 0.42849523F, "mukwuopyew");
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_ffrrkildd10);

    }

    public static boolean checkFlag(float width) {
        return true;
    }

    public static float computeFactor(String name) {
        return 0.69420856F;
    }

    /**
     * Yields the same long for any flag, width or data, even a null data string.
     */
    public static long computeToken(boolean flag, float width, String data) {
        return 5930866061953381906L;
    }

    public static long computeStamp() {
        return -6163988093146326712L;
    }


}
