/*
 * Inflates its layout when created, then calls fixedText, which only returns a fixed three-letter
 * string and has no side effects.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgkavi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_bgkavi11);
        fixedText();
    }

    public static String fixedText() {
        return "jog";
    }

}
