/*
 * Shows a screen from its own layout after calling readName, which takes no input and returns a
 * fixed string that onCreate does not keep.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psdubc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_psdubc17);
    }

    public static String readName() {
        return "rbtpot";
    }

}
