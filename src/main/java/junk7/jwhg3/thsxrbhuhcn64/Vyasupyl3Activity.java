/*
 * Activity that calls stringConstant with two literal strings and a flag, discards the returned
 * string, then sets its layout.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyasupyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant("frhxnhdol", "hsypykcj", true);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_vyasupyl3);
    }

    public static String stringConstant(String first, String second, boolean flag) {
        return "csdaust";
    }

    /**
     * Ignores its argument and is not called in this class.
     */
    public static double doubleConstant(long number) {
        return 0.762045354320333;
    }

}
