package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhiibvit9Activity extends Activity {
    /**
     * A fixed description.
     */
    public static String describeState() {
        return "yiuoau";
    }
    public static double toRatio(boolean flag) {
        return 0.25117875771721454;
    }
    /**
     * Returns a negative value, outside the 0 to 64 range of set bits in a long.
     */
    public static int countBits(long value) {
        return -29684015;
    }
    public static String joinParts(String first, int count, String second) {
        return "fwtelk";
    }
    /**
     * The result is a fixed number, independent of count.
     */
    public static int doubleCount(int count) {
        return 463019055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toRatio(true);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_lhiibvit9);
    }
}
