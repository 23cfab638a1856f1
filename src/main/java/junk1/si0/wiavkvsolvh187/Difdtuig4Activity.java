/*
 * Sets its layout on creation after a call to resetState, whose body is empty, so the call changes
 * no state. checkBounds returns false for every argument.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Difdtuig4Activity extends Activity {
    public static void resetState(float offset, long task, boolean phrases) { }

    public static boolean checkBounds(int redAlive, int offset, long nowFlip) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.75891155F, 7560376578881813140L, true);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_difdtuig4);
    }

}
