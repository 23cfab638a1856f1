/*
 * Creates an activity that calls a static getter and then shows one fixed layout; each static
 * method returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the same int comes back whatever long, float and double
        // values are passed.
        getCount(-7524696651915531856L, 0.57735485F, 0.9519785819864829, -9006532944100088217L);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_cbtrhpx12);
    }

    public static int getCount(long first, float value, double amount, long second) {
        return 109527751;
    }

    public static int getIndex(float x, float y, boolean flag, boolean otherFlag) {
        return -42977659;
    }

    public static String getName(String text, double amount, boolean flag, long number) {
        return "sgqx";
    }

    public static int getSize() {
        return -492128241;
    }
}
