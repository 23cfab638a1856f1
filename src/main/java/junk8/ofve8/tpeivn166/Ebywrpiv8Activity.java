package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebywrpiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("ixtv");
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_ebywrpiv8);
    }

    public static boolean isVisible(float firstFloatValue, float secondFloatValue, double doubleValue) {
        return true;
    }

    public static boolean isAllowed(String text, boolean flag, long longValue) {
        return true;
    }

    public static double getRatio() {
        return 0.5963851956796627;
    }

    public static int getLimit(float floatValue, boolean flag, long longValue) {
        return -537732945;
    }

    /**
     * Returns the same constant for any text, including null, since the argument is never read.
     */
    public static double getScale(String text) {
        return 0.9263737548487966;
    }
}
