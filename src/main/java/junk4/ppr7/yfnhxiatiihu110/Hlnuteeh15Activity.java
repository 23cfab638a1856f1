/*
 * Inflates its layout, then calls startAnimation, which has an empty body, so nothing runs after
 * the views exist.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlnuteeh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_hlnuteeh15);
        startAnimation();
    }

    public static void startAnimation() {
    }
}
