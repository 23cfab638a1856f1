/*
 * Calls getLabel and then inflates its layout. The helpers return literals, so isInRange reports
 * true even when value lies outside start and end, or when start exceeds end.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbblujksl9Activity extends Activity {

    public static boolean isInRange(float value, int start , int end) {

        return true;
    }

    public static String buildCaption(boolean flag, double value, long time) {

        return "utofhltsi";
    }

    public static String getLabel() {

        return "uorrkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_wbblujksl9);

    }
}
