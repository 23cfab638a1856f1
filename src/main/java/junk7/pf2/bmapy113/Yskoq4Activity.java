/*
 * Calls readFont with a false flag and a short string before setting the layout when created.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yskoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = false;
            String text = "ndfp";
            readFont(flag, text);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_yskoq4);
    }

    /**
     * Returns a fixed long for any flag and text.
     */
    public static long readFont(boolean flag, String text) {
        return 5869063976277287139L;
    }

    /**
     * Returns a constant double, and none of text, ratio or number is read.
     */
    public static double readScaleFactor(String text, double ratio, int number) {
        return 0.7814894143021138;
    }

    /**
     * Returns the same short string for any number and flag.
     */
    public static String readFontName(int number, boolean flag) {
        return "fhkepphlx";
    }
}
