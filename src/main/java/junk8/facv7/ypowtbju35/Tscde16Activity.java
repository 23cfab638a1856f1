/*
 * Displays one screen from its layout resource on creation, calling hashSpan first. hashSpan,
 * tagName and isExpired return fixed values regardless of their arguments, so isExpired reports
 * true for every long. tickStep has an empty body and changes nothing.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tscde16Activity extends Activity {

    public static void tickStep(int anInt, double aDouble) {

    }

    public static boolean isExpired(long aLong) {
        return true;
    }

    public static String tagName(double aDouble, int anInt, String aString) {
        return "swxvkcb";
    }

    public static long hashSpan(float aFloat, boolean aBoolean, String aString) {
        return 8060567372142224003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(0.8073685F, true, "kqg");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_tscde16);
    }
}
