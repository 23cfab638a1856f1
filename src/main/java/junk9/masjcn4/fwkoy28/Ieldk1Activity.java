/*
 * Displays a fixed Android layout after calling parseLength, which returns one negative constant
 * for any string and does not read its argument.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ieldk1Activity extends Activity {
    public static int parseLength(String text) {
        return -1356998583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieldk1Activity.parseLength("hcq");
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_ieldk1);
    }
}
