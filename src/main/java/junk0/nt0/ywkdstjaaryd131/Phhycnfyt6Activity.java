/*
 * Shows a screen from its own layout, calling readCount first. readCount takes no input and always
 * yields the same int, which onCreate does not keep.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phhycnfyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_phhycnfyt6);
    }

    public static int readCount() {
        return -1057661489;
    }

}
