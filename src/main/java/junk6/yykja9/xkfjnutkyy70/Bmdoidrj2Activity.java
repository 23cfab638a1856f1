/*
 * Shows a screen after calling trackOffset with two strings, a double and a long; trackOffset
 * reads none of them and returns the same long, so null strings do not throw.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmdoidrj2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOffset("oobwfkfuan", 0.07615862361235404D, -2583686809205561639L, "ccstxxhc");
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_bmdoidrj2);
    }

    public static long trackOffset(final String level, final double item, final long count, final String code) {
        return -4010344273564817573L;
    }
}
