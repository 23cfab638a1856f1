/*
 * Shows a screen that only inflates its layout, after calling showNotice, whose empty body
 * displays nothing.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etmmiuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ale", 1333662495);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_etmmiuv6);
    }

    /**
     * Neither the text nor the code is read.
     */
    public static void showNotice(String vultumque, int code) {
    }
}
