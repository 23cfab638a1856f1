/*
 * onCreate asks isExpired about a literal time, ignores the answer, then inflates the layout.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ialqddp11Activity extends Activity {
    /**
     * Reports true for every time, including negative values like the one passed from onCreate.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8232212381496810668L);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_ialqddp11);
    }
}
