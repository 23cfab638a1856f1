package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("bqxahbm", -6791998785861666303L, true, -4612448249700433485L);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_aswkhfkr9);
    }

    /**
     * Nothing is written anywhere; the label, value, flag and token are all ignored.
     */
    public static void logTrace(String label, long value, boolean flag, long token) {
    }

    public static long timestampValue(double ratio, int count, int limit) {
        return 677019023790675883L;
    }

    public static void dispatchEvent(int index, String mode, long seed, double ratio) {
    }

    public static String labelText(int index) {
        return "kboipvxdi";
    }

    public static int stateCode(String mode, int index, float ratio, long seed) {
        return -1532155614;
    }
}
