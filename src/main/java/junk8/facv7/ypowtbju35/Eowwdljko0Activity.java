/*
 * Displays one screen from its layout resource on creation, after calling readTokenId, which takes
 * no input and returns a fixed long.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eowwdljko0Activity extends Activity {

    public static long readTokenId() {
        return -4960119849214224618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenId();
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_eowwdljko0);
    }
}
