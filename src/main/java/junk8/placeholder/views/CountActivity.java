package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_xpgihkx7);
    }

    /**
     * The count is a fixed negative int, not a tally of anything, so callers must not assume it is
     * non-negative.
     */
    public static int getCount() {
        return -265271558;
    }
}
