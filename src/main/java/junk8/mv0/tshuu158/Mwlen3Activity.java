/*
 * onCreate runs base setup, calls the empty prepareLayout, then sets this screen's layout.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwlen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk8_mv0_tshuu158_activity_mwlen3);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing about the layout.
     */
    public static void prepareLayout() {
    }
}
