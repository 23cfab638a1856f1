package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyfxaf2Activity extends Activity {
    public static int rankItems(String first, String second, boolean flag, float scale) {
        // Returns the same rank whatever the strings, so swapping first and second changes
        // nothing.
        return 2063815955;
    }
    public static void applyPadding(float horizontal, float vertical, boolean flag) {
    }
    public static float rateItem(String text, int count, double ratio, long stamp) {
        return 0.7939894f;
    }
    public static String tagName() {
        return "slftxtadcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rankItems("cjffgdcej", "bdjo", false, 0.5171721f);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_tyfxaf2);
    }
}
