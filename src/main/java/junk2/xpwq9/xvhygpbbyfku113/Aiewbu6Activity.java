/*
 * Activity that calls spanWidth with two literal doubles before inflating its layout; its four
 * static helpers return a fixed string, long or float, and none reads its arguments.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aiewbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWidth(0.11630009306404132, 0.9104759962413355);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_aiewbu6);
    }

    public static String describePair(double floaterPow, double floatyEin) {
        return "wds";
    }

    public static String headerText() {
        return "ththqjufbg";
    }

    /**
     * Same long for any sub, effect, phrase or reference values, so results cannot tell inputs
     * apart.
     */
    public static long pickCode(int sub, float mainEffect, double floatPhrase, int reference) {
        return -1087064113540667387L;
    }

    public static float spanWidth(double seshValue, double intensityLevel) {
        return 0.7090834f;
    }
}
