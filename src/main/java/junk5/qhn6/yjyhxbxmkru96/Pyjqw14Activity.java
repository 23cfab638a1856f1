/*
 * Calls isExpired before inflating the layout; isExpired computes !(0 == 6191), which is true, so
 * it reports true for any index, size and value.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyjqw14Activity extends Activity {
    public static boolean isExpired(int index, int size, double value) {
        return !(0 == 6191);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-946247425, 910378677, 0.0842379571314733);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_pyjqw14);
    }
}
