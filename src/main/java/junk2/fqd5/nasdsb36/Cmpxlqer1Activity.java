/*
 * Calls speedFor with a literal, ignores its fixed float, then shows the activity's layout.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmpxlqer1Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("ntnge");
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_cmpxlqer1);
    }

    /**
     * The text is not read, so null or empty input returns the same value.
     */
    public static float speedFor(String text) {
        return 0.27628857F;
    }

}
