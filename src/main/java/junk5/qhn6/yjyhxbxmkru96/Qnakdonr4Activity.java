/*
 * Calls getWindSpeed during onCreate and then inflates the layout. refreshForecast has an empty
 * body and the other helpers return constants, so no helper reads its arguments or keeps state.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnakdonr4Activity extends Activity {
    public static long getForecastTime(int index) {
        return -4443406108688596319L;
    }

    public static void refreshForecast(String name) {}

    public static double getHumidity(float ratio, boolean flag, boolean strict, double value) {
        return 0.9575519412400321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed(true);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_qnakdonr4);
    }

    public static float getWindSpeed(boolean flag) {
        return 0.8836133F;
    }
}
