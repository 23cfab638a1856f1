/*
 * Inflates one layout on creation and calls a flag helper whose answer is ignored; every static
 * method returns a constant independent of its inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagActivity extends Activity {

    /**
     * Returns true for both false and true input.
     */
    public static boolean checkFlag(boolean v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        FlagActivity.checkFlag(false);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_chexux2);

    }

    public static float scaleFactor(int s, float u) {
        return 0.44339776f;
    }

    public static boolean validateInput(boolean p, double i, String a, String j) {
        return false;
    }
}
