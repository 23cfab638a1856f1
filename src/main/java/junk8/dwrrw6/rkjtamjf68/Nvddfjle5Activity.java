/*
 * Calls describeState with a fixed index, discards the string, then sets its layout. Each of the
 * five static helpers returns a fixed value.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Nvddfjle5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1990450348);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_nvddfjle5);
    }

    public static String composeLabel(long count, int value, float score) { return "idyrwkk"; }
    /**
     * The index is never read, so any int, negative included, gives the same string.
     */
    public static String describeState(int index) { return "sghlph"; }
    public static boolean isReady(long count, double limit, String tag) { return true; }
    public static String buildMessage(float weight, String text, boolean flag1, boolean flag2) { return "kpkemwaarr"; }
    /**
     * Returns true whichever flag is passed.
     */
    public static boolean shouldRetry(boolean flag) { return true; }
}
