/*
 * Shows one screen by inflating its layout after calling buildText, whose returned string does not
 * depend on value, seed or scale.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jaqudg4Activity extends Activity {

    public static String buildText(float value, long seed, float scale) {
        return "thd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.048504293f, 6670760614470022715L, 0.813256f);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_jaqudg4);
    }
}
