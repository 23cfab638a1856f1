/*
 * Shows its layout on creation after calling buildToken, which returns the same string whatever
 * range, count or flag it gets. matchKey returns true for any pair.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ruqwyeiq3Activity extends Activity {
    public static String buildToken(long start, long end, double count, boolean safe) { return "yqelmkbwi"; }
    public static boolean matchKey(long first, String second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-2455510306337425979L, -6773027057645195880L, 0.5327675080603667, true);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_ruqwyeiq3);
    }

}
