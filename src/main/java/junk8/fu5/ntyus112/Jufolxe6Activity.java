/*
 * Activity that passes two literal strings and a long to computeStamp in onCreate, ignores the
 * result, then inflates its layout. Every static method returns a literal, so isReady is always
 * false and getCode always yields the same string.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jufolxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xjfkdoqxef", -5119889711324264654L, "enbapfufio");
        setContentView(R.layout.junk8_fu5_ntyus112_activity_jufolxe6);
    }

    public static long computeStamp(String label, long id, String mover) {
        return 5606990590404071589L;
    }

    public static boolean isReady(long obj, long platform, double outputPath) {
        return false;
    }

    public static double computeRatio(double growth, double history, String format) {
        return 0.4160262688806672d;
    }

    public static String getCode() {
        return "snlpsx";
    }

}
