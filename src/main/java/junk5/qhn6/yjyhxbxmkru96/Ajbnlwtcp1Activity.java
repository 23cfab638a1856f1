/*
 * Calls getZoom during onCreate and then inflates the layout. The static helpers hold no state and
 * each returns a constant, so getZoom yields the same value on every creation and the call does
 * not alter what is shown.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajbnlwtcp1Activity extends Activity {
    public static float getBrightness(double value, float ratio, long id) {
        return 0.6650514F;
    }

    public static String getCaption() {
        return "dxyhet";
    }

    public static float getScaleFactor(int index, double value) {
        return 0.0966894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_ajbnlwtcp1);
    }

    public static int getColumnIndex(boolean flag, double low, double high, String name) {
        return -1934907125;
    }

    public static double getZoom() {
        return 0.8064807724538905;
    }
}
