/*
 * Activity that inflates its layout and then calls showMessage, whose empty body makes the call do
 * nothing. buildPrefix returns a fixed string and reads neither argument.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbobmf7Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_bbobmf7);
        showMessage(false, "dqbp", 0.045610857296339735);
    }
    public static void showMessage(boolean fix, String limit, double offset) {

    }

    public static String buildPrefix(double size, String msg) {
        return "eiuekm";
    }

}
