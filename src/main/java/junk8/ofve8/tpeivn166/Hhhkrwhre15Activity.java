package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhhkrwhre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_hhhkrwhre15);
        formatName(false, "uypree", 0.6260478649502492, -7655751700096787670L);
    }

    public static long getSeed() {
        return -4734654930272008461L;
    }

    public static int getCount() {
        return 249867937;
    }

    public static String formatName(boolean flag, String text, double doubleValue, long longValue) {
        return "lydhuto";
    }

    /**
     * All three flags and the double are ignored, so every combination returns the same tag.
     */
    public static String getTag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double doubleValue) {
        return "tfnd";
    }

    public static double getRate(String text) {
        return 0.700882559821321;
    }
}
