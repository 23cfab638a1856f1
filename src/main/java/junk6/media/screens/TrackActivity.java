/*
 * Calls trackLabel with a fixed name and id before inflating its layout. trackLabel returns the
 * same string for any name, including null, and for any id.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel("lym", -7449706949082572009L);
        setContentView(R.layout.junk6_bys4_bflhbmfqsxvb169_activity_ahkmgfy7);
    }

    public static String trackLabel(String name, long id) {
        return "ebouurh";
    }
}
