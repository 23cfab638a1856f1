/*
 * Inflates the layout when created and then calls labelStamp. The label helpers ignore their
 * parameters: isLabelReady always returns true, labelText returns one fixed string even for a null
 * prefix, and the others return constants.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Fkatsbteq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_fkatsbteq6);
        labelStamp(104114278, 0.55813116F, 0.2832312F);
    }
    public static double labelRatio(long stamp, int label) {
    return 0.7973852714651504D;
}

public static String labelText(int label, String prefix) {
    return "sgur";
}

public static long labelStamp(int label, float a, float b) {
    return 8286447965688725130L;
}

public static boolean isLabelReady() {
    return true;
}
}
