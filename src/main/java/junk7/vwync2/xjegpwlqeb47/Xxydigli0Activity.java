/*
 * Before inflating its layout, onCreate builds a code from a string, a double, a flag and a float
 * and keeps none of it. buildCode, computeSlot and computeHash each return a literal; the hash
 * does not depend on the text, so every string, null included, maps to the same long.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xxydigli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("xkt", 0.9815930059889821, true, 0.0033466816f);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_xxydigli0);
    }

    public static int computeSlot(boolean flag, int firstInt, String text, int secondInt) {
        return -1641410485;
    }

    public static String buildCode(String text, double doubleValue, boolean flag, float floatValue) {
        return "petgrtv";
    }

    public static long computeHash(String text, boolean firstFlag, boolean secondFlag) {
        return -7595494566529920145L;
    }
}
