/*
 * Calls getInterval before inflating its layout. getInterval returns one constant long for any
 * flag, including the negative value passed here, and logEvent performs no work.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsnakkgpo1Activity extends Activity {

    public static long getInterval(int flag) {
        long ret = 4070461079772203261L;
        return ret;
    }

    public static void logEvent(long interval, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-2077062054);

        setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_vsnakkgpo1);
    }
}
