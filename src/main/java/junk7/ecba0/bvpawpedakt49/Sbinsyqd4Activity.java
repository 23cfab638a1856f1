/*
 * On creation, calls writeCode, an empty method, then inflates the layout. codeFromRatio returns a
 * constant for any ratio, scale or label, so neither helper stores or derives anything.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Sbinsyqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeCode(-6181165831965252263L, "lakg", 1775892436, 1610729544);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_sbinsyqd4);
    }
    public static void writeCode(long stamp, String label, int count, int offset) {
}

public static int codeFromRatio(double ratio, float scale, String label) {
    return -1508856885;
}
}
