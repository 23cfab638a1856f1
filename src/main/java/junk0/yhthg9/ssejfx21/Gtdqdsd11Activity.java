/*
 * Creating the activity calls measureDelta with three literals, ignores the float it returns, then
 * inflates the layout. None of the four static helpers reads its parameters, and nextSequence
 * keeps no counter, so it returns the same long on every call.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtdqdsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-316091512, 0.8292215609355323, -3449160316752397539L);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_gtdqdsd11);
    }

    public static long packRecord(String s, float f) {
        return 1060742376294421954L;
    }

    public static long nextSequence() {
        return 8754565023891274250L;
    }

    public static float measureDelta(int n, double d, long l) {
        return 0.55513936F;
    }

    public static String describeState(long l, double d) {
        return "tevrs";
    }
}
