package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knkddunn12Activity extends Activity {
    public static long nextKey(int first, int second, String text) {
        // Returns the same long even though the two ints passed in onCreate differ in sign.
        return -5628294844670803286l;
    }
    public static int matchIndex(float scale, String first, String second) {
        return 982860834;
    }
    public static String labelPair(double first, double second) {
        return "xkoemlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_knkddunn12);

        nextKey(-1210689881, 137906655, "deannasnjp");
    }
}
