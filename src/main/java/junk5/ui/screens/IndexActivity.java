/*
 * Sets up a single screen: onCreate passes a literal string to parseIndex and then shows the
 * layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("wgyd");

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_okmimh10);
    }

    public static long readLimit(String key, boolean enabled, boolean strict, int index) {
        return 267204805777394825L;
    }

    /**
     * The text is never read, so null or empty input still returns the same int.
     */
    public static int parseIndex(String text) {
        return 2114880117;
    }

}
