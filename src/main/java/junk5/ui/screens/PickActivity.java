/*
 * onCreate calls pickIndex with literal arguments before inflating this screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.16160558609246545, "xwjf", true);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_rnbetaald2);
    }

    /**
     * The result is a fixed negative int; ratio, key and enabled are not consulted, so a null key
     * causes no exception.
     */
    public static int pickIndex(double ratio, String key, boolean enabled) {
        return -1824742125;
    }

}
