package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkmrlops3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rnicrfabx", true);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_gkmrlops3);
    }

    public static String getSummary() {
        return "gsyof";
    }

    public static void showMessage(String text, boolean flag) {
    }

    public static float getFactor(double doubleValue) {
        return 0.58215714F;
    }

    /**
     * Returns one fixed long no matter which numbers are passed.
     */
    public static long getTimestamp(double doubleValue, float floatValue, long longValue) {
        return 7157920330452309769L;
    }

    public static void logMessage(String text) {
    }
}
