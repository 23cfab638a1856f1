package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixflfnea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(3784770411615158664L);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_ixflfnea9);
    }

    public static int getShift(long longValue) {
        return -1183898442;
    }

    /**
     * Does not scale its argument; any long, including Long.MIN_VALUE, returns the same constant.
     */
    public static long scaleShift(long longValue) {
        return 732388329190993374L;
    }

    public static int getLevel() {
        return -1685365600;
    }

    public static boolean isRunning(float floatValue, String text, double doubleValue, boolean flag) {
        return true;
    }
}
