/*
 * An Activity that calls pickColor with a fixed index before inflating its layout and drops the
 * string; pickColor and buildSlug each return a constant string for any arguments.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plgkqsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(434602068);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_plgkqsw2);
    }

    public static String pickColor(int idx) {
        return "jaeuenwxtw";
    }

    public static String buildSlug(long mix, String label) {
        return "qvxjoago";
    }
}
