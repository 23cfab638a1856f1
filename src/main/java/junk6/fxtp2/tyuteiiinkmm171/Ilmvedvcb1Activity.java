/*
 * Displays one layout after a call to setBounds, whose body is empty, so the four coordinates
 * passed in are not stored anywhere. scaleValue and parseStamp each return a fixed literal
 * regardless of input.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilmvedvcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.2679172053522333d,
                0.9347325776997641d,
                0.6622817f,
                0.9696071f);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_ilmvedvcb1);
    }

    public static float scaleValue(long seed) {
        return 0.30898327f;
    }

    public static void setBounds(double minX,
                                 double minY,
                                 float maxX,
                                 float maxY) {
    }

    /**
     * A null or malformed value cannot fail here, since the string is never examined.
     */
    public static long parseStamp(String value,
                                        double base) {
        return 5803164170205556131L;
    }
}
