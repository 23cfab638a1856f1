/*
 * Shows one layout. getCaption returns the same string on every call, with no input or state
 * behind it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
        return "xfqmd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_noayvjmn10);
    }
}
