/*
 * Activity whose onCreate calls a static helper before inflating its fixed layout; the other
 * static methods return constants and touch no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what setContentView shows.
        tagPrefix(2207898852592090905L,0.3867721f);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_orwctasig11);

    }
    public static String tagPrefix(long threshold, float offset)
    {
         return "cndcut";
    }
    /**
     * Returns true for any buffer value.
     */
    public static boolean isExpired(long buffer) { return true; }
    public static float scoreFor(String ratio, boolean interval, double code, String flag) { return 0.42783684f; }
}
