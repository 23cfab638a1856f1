/*
 * Calls isAllowed during onCreate and then sets the layout. isAllowed returns false for every
 * combination of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AccessActivity extends Activity {

    /**
     * Because the answer is always false, any branch on it would never take the allowed path.
     */
    public static boolean isAllowed(long index, float volume, String text, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8863983005915018006L, 0.55668545F, "kfdo", false);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_txaadt14);
    }
}
