/*
 * An activity that builds a key with fixed flags and seed, ignores the result, and sets its
 * layout. buildKey and countSteps return constants, and resetFlag does nothing.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbklpsv2Activity extends Activity {

    public static String buildKey(boolean flagA, boolean flagB, long seed, boolean flagC) {
        return "ikwrbhnnod";
    }

    public static void resetFlag(boolean state) {
    }

    public static int countSteps(long seed, int amount, float ratio) {
        return 1156186533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, false, 8961771577528687280L, true);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_pbklpsv2);
    }

}
