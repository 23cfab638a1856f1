package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxxoyb9Activity extends Activity {
    public static void noteChange(boolean flag, int count, String text) {
    }
    public static void resetState() {
    }
    public static boolean checkWindow(long stamp, String text) {
        return true;
    }
    public static boolean isExpired(long stamp) {
        // Returns true for every stamp, including zero and negative values.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(86188496209656028l);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_wxxoyb9);
    }
}
