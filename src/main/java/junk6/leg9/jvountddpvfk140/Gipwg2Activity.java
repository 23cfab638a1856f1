/*
 * Sets the activity's layout, then calls getShift, which ignores its count and id and returns a
 * constant long; that result is not stored.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gipwg2Activity extends Activity {
    public static long getShift(int count, long id) {
        return -5059274975120488694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_gipwg2);
        getShift(934529704, -715305658544602519L);
    }
}
