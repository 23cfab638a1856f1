/*
 * On creation, calls the static check isReady, which always returns true, and then inflates this
 * activity's layout.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxldja4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean checkName(String check) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_cxldja4);
    }
}
