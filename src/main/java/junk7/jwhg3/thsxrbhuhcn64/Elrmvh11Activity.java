/*
 * Activity that inflates its layout and then calls stringConstant, whose fixed string result is
 * discarded without affecting the screen.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elrmvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_elrmvh11);
        stringConstant();
    }

    public static String stringConstant() {
        return "oqicyhirh";
    }

}
