/*
 * Sets the content view first and then calls computeDeadline, throwing away its long result. Each
 * static method returns a literal without reading any parameter, and both isReady and checkFlag
 * yield true.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Samvyhjc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_samvyhjc5);
        computeDeadline();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(boolean marker277) {
        return true;
    }

    public static String buildKey(double history142, String failure473, boolean total517, long index167) {
        return "wgvdupdcd";
    }

    public static long computeDeadline() {
        return 5100727565820965028L;
    }

}
