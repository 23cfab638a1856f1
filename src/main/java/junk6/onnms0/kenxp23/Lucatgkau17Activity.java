package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lucatgkau17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColumns();
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_lucatgkau17);
    }

    /**
     * The text argument is never used; the same fixed string is returned for any input, null
     * included.
     */
    public static String formatCaption(float size, boolean bold, String text, double scale) { return ("ivbdercg"); }

    public static boolean isReady(double progress, float threshold, long timestamp, double limit) { return true;    }

    public static int defaultColumns() { return 1349964260;    }

}
