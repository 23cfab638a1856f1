package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Itjyasm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(580087579);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_itjyasm1);
    }

    public static double getMean(double firstDoubleValue, double secondDoubleValue) {
        return 0.3270184034782859;
    }

    public static double getDelay(int number) {
        return 0.9483228980114878;
    }

    public static String formatValue(long longValue) {
        return "nxp";
    }

    /**
     * Never combines its inputs: any pair, even values whose sum would overflow, yields the same
     * long.
     */
    public static long combineStamps(long firstLongValue, long secondLongValue) {
        return -5294466971787628725L;
    }

    public static long getStamp() {
        return -2544232613433608354L;
    }
}
