/*
 * Calls isReadable, which returns false for every ratio, value and name, and then inflates the
 * activity layout in onCreate.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iephacae5Activity extends Activity {
    public static boolean isReadable(float ratio, double value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.095389724F, 0.905152394654641, "tgcu");
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_iephacae5);
    }
}
