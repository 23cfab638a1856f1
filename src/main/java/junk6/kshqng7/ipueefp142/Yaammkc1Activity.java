/*
 * Inflates its layout first and then calls adjustLevel, whose body is empty.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yaammkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_yaammkc1);
        // Called after setContentView, but adjustLevel does nothing with its four arguments, so
        // swapping the order changes nothing on screen.
        adjustLevel(0.5723156532974941, false, false, 0.3967240829928246);
    }

    public static void adjustLevel(double levelX, boolean flagY, boolean flagZ, double ratioW) {

    }
}
