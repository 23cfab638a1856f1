/*
 * Android activity that, on creation, calls one static helper and then inflates its layout; every
 * static helper returns a fixed literal for any arguments, so none reads state or calls another.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqqkso2Activity extends Activity {

    public static long nextToken(int tabWidth, float keyBits, boolean linkCount, double result) {
        return -5058299710186873791L;
    }

    public static int countSteps(int analytics, double previous, double year) {
        return -1274039377;
    }

    public static boolean verify(int rank, String scaleFactor, int range) {
        return false;
    }

    public static float scaleFor(long eta) {
        return 0.15981191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so this call never changes what follows.
        verify(2001962185, "chqyfpite", -386180414);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_aqqkso2);
    }
}
