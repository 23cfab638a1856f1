/*
 * Calls advanceGrid, whose body is empty, and then sets this activity's layout. The class has no
 * field, so clearGrid and advanceGrid change nothing that isFull or isKnown could read.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppolj19Activity extends Activity {
    public static boolean isKnown(String token) {
        return false;
    }

    public static long seedValue() {
        return 7497653840335413181L;
    }

    public static void clearGrid() {
    }

    public static void advanceGrid(float weight, long offset, int index) {
    }

    /**
     * Returns true whatever calls came before it.
     */
    public static boolean isFull() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceGrid(0.49607462F, -2095107175755129279L, -1191708601);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_ppolj19);
    }
}
