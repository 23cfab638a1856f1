/*
 * Calls clearState, an empty method that holds and resets no state, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_npkcgiu9);
    }

    public static void clearState() {}
}
