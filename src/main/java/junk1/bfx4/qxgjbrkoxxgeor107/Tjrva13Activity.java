/*
 * Android activity that inflates its layout and then calls queueLimit, whose fixed negative int
 * result is discarded.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjrva13Activity extends Activity {

    public static int queueLimit() {
        return -2021453321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_tjrva13);
        queueLimit();
    }
}
