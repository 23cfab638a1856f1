package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mayefys7Activity extends Activity {
    public static String pickName(boolean flag, String name) {
        // Returns the same name for any flag and name, null included.
        return "qbbymuthq";
    }
    public static boolean isEnabledFor(boolean flag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_mayefys7);
    }
}
