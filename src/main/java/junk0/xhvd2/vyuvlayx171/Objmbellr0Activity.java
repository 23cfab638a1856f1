/*
 * After inflating its layout, the activity passes three literals to recordEvent, whose body is
 * empty. notifyUpdate is likewise empty, and isStable returns false for every double, NaN
 * included.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Objmbellr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_objmbellr0);
        recordEvent(-5369866424392643332L, 0.8398648F, -997662334);
    }

    public static void notifyUpdate(boolean b, double d, long l) {

    }

    public static boolean isStable(double d) {
        return false;
    }

    public static void recordEvent(long l, float f, int n) {

    }
}
