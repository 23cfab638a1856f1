/*
 * Calls readLabel, ignoring the string it returns, then inflates a fixed layout.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lferbsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_lferbsl0);
    }

    /**
     * Always yields the same literal; it has no inputs.
     */
    public static String readLabel() {
        return "edtqfpmqxi";
    }
}
