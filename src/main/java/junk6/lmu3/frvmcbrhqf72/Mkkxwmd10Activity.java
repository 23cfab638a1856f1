/*
 * Shows one screen by inflating its layout after calling tokenLong, which returns a fixed long.
 * codeText, countValue, hintText and weightDouble each return one constant regardless of input.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkkxwmd10Activity extends Activity {

    public static String codeText(float value, String text, int count, long seed) {
        return "ufqos";
    }

    public static int countValue(String text, boolean flag) {
        return 1444133407;
    }

    public static String hintText(float value) {
        return "igp";
    }

    public static long tokenLong() {
        return -2535672516477093847L;
    }

    /**
     * A negative index gives the same double as any other.
     */
    public static double weightDouble(int index) {
        return 0.3369062745537754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLong();
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_mkkxwmd10);
    }
}
