/*
 * Sets one layout on creation and then fetches a title that is never applied to the screen;
 * clearBuffers does nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleActivity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String currentTitle() {
        return "pipvygs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_mhbthr11);
        TitleActivity.currentTitle();

    }

    public static void clearBuffers() {

    }
}
