package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqcwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_pqcwe11);
    }

    public static void reset() {
    }

    public static double getOpacity(double doubleValue, boolean flag, String text, long longValue) {
        return 0.1020007661645207;
    }

    public static double getDensity(int number) {
        return 0.8614634761767596;
    }

    public static void startAnimation(float floatValue, long longValue, boolean flag) {
    }

    /**
     * Text and flag are ignored; null text also returns this value, since it is never
     * dereferenced.
     */
    public static int getPriority(String text, boolean flag) {
        return 1536440622;
    }
}
