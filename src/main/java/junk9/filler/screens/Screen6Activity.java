/*
 * Activity whose onCreate calls a static helper, discards the int it returns, and then inflates a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("naldvsmx");
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_poqokmioq6);

    }
    /**
     * Returns the same int for any sum, including null, since sum is never read.
     */
    public static int codeOf(String sum)
    {
         return 321671165;
    }
    public static boolean isInRange(long limit, float interval, float ratio) { return false; }
    /**
     * Does not combine its inputs; it returns one fixed long.
     */
    public static long combineStamp(long buffer, long threshold) { return -1051291222283096681L; }
    public static void prepareBuffer() {  }
}
