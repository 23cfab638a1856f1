/*
 * Calls formatTag before inflating its layout. formatTag returns one fixed string for any id and
 * length, so a negative or huge length changes nothing.
 */
package junk4.yghcj9.ortdbucpocool144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ryvelshl3Activity extends Activity {
    public static String formatTag(long id, int length) {
        return "dqrtlvaofj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5357699996877570083L, 222401072);
        setContentView(R.layout.junk4_yghcj9_ortdbucpocool144_activity_ryvelshl3);
    }
}
