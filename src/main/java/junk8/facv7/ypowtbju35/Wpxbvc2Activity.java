/*
 * Displays one screen from its layout resource on creation, after calling readTitle. readRatio,
 * checkLimit, scaleWeight and readTitle each return a fixed value, and checkLimit is true for
 * every int, including zero and negatives.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wpxbvc2Activity extends Activity {

    public static double readRatio() {
        return 0.9401654963445527;
    }

    public static boolean checkLimit(int anInt) {
        return true;
    }

    public static double scaleWeight(boolean aBoolean) {
        return 0.09368218821320462;
    }

    public static String readTitle() {
        return "iwvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_wpxbvc2);
    }
}
