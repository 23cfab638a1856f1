/*
 * Shows one Android screen from its layout, first calling readStamp, which returns a fixed long
 * that onCreate does not keep.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htmmatx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_htmmatx6);
    }

    public static long readStamp() {

        return -1171612795328029232L;

    }
}
