/*
 * Shows one screen: onCreate runs the superclass setup, calls readCount, which returns a fixed
 * int, then inflates the layout.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjanllk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_rjanllk1);
    }

    public static int readCount() {
        return -1606901568;
    }

}
