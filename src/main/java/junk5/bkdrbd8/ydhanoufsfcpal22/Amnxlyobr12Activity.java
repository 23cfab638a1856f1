/*
 * Calls lookupStamp with a literal key and text, then shows a fixed layout. lookupStamp,
 * composeTag and sampleRate return constants, while trackDistance and adjustRange change no state.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amnxlyobr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp(-261380171, "liulumuov");

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_amnxlyobr12);
    }

    public static void trackDistance(double distance) {
    }

    public static void adjustRange(int range, double value) {
    }

    /**
     * No lookup takes place: any key and any text yield -5953895518542697625L.
     */
    public static long lookupStamp(int key, String text) {
        return -5953895518542697625L;
    }

    public static String composeTag(double value, String first, String second, float ratio) {
        return "sgdq";
    }

    public static double sampleRate() {
        return 0.729596690241596;
    }
}
