/*
 * Displays one screen from its layout resource on creation, after calling formatTitle, which
 * returns the same fixed string whatever text is passed in.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juayfqpho13Activity extends Activity {

    public static String formatTitle(String aString) {
        return "fqnvhkrnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("wvwiffmpl");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_juayfqpho13);
    }
}
