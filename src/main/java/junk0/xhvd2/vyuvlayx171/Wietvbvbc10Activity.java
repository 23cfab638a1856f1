/*
 * Before the layout is set, onCreate calls readThreshold and discards the float. The other helpers
 * return constants without reading their inputs, so validateInput and matchFlag report false for
 * every argument, and encodeName maps any string to the same text.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wietvbvbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_wietvbvbc10);
    }

    public static boolean matchFlag(String s, boolean b) {
        return false;
    }

    public static float readThreshold() {
        return 0.6697189F;
    }

    public static String encodeName(String s) {
        return "owbg";
    }

    public static float blendValues(boolean b, float f, float f1) {
        return 0.5772436F;
    }

    public static boolean validateInput(String s) {
        return false;
    }
}
