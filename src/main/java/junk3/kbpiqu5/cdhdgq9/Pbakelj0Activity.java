/*
 * Passes a long to setTimeout before inflating a fixed layout; setTimeout returns at once and
 * keeps nothing.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbakelj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(6614320380376214599L);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_pbakelj0);
    }

    public static void setTimeout(long timeout) {
        return;
    }
}
