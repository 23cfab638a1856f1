/*
 * Shows a screen from its own layout after calling isLocked, whose boolean is dropped. Every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk0.oba2.ewvkbtfno9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwqeqxga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(5117571917116542673l, false, 8602277463572175523l, 0.8436908412997018d);

        setContentView(R.layout.junk0_oba2_ewvkbtfno9_activity_qwqeqxga3);
    }

    public static long readSeed(boolean flag) {
        return 2685671390015479675l;
    }

    /**
     * Answers true for any value, flag, stamp and ratio.
     */
    public static boolean isLocked(long value, boolean flag, long stamp, double ratio) {
        return true;
    }

    public static double readOpacity() {
        return 0.7886835691487547d;
    }

    public static boolean isSelected(int count, float scale) {
        return false;
    }

}
