/*
 * Activity that builds a tag through a static helper before it inflates its layout. Each of its
 * five helpers returns a fixed string or int without reading any argument.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Wxntlkbro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2016951147737921847l, -5009950667595536371l, true);
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_wxntlkbro3);
    }

    public static String composeTitle(String str0, double f0, double f1, String str1) {

        return "hwmoqd";
    }

    public static String labelFor(float f0) {

        return "ngjsuw";
    }

    /**
     * Returns the same string for any two longs and flag, so the values passed from onCreate have
     * no effect.
     */
    public static String buildTag(long l0, long l1, boolean b0) {

        return "qdo";
    }

    /**
     * Returns the same negative int however many or which votes are described by its arguments.
     */
    public static int tallyVotes(long l0, String str0, boolean b0, float f0) {

        return -1539046200;
    }

    public static String defaultHeader() {

        return "twu";
    }

}
