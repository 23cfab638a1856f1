/*
 * Shows one Android screen from its layout; its only helper returns a fixed label string no matter
 * what speed, item or volume it gets.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gppmpelv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_gppmpelv13);
    }

    public static String buildLabel(float speed, String item, int volume) {
        return "mvupw";
    }
}
