package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xiwcf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false, "rxl", 0.73325706F);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_xiwcf13);
    }

    public static boolean isAvailable(boolean flag, String text, float floatValue) {
        return false;
    }

    /**
     * The double is never read, so NaN or infinity give the same negative index.
     */
    public static int getIndex(double doubleValue) {
        return -1107427963;
    }
}
