/*
 * onCreate calls getCount, which always returns one fixed int, discards that value, and then
 * inflates the screen's layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_kbgenlvvh2);
    }

    public static int getCount() {
        return 157224443;
    }
}
