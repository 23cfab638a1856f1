/*
 * onCreate passes literal numbers to estimateWind and then sets the content view. Nothing is
 * stored between calls.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * estimateWind returns the same double for any index, amount or value, and onCreate drops it.
 * readHumidity, formatForecast, estimateRain and formatTemperature return fixed literals too.
 */
public class Vnyog4Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);estimateWind(-1125255477, -787587355213451116L, 0.7789795739713853);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_vnyog4);}public static float readHumidity(){return 0.77397263F;}public static String formatForecast(String text, boolean flag){return "jam";}public static double estimateRain(){return 0.6821231423467109;}public static String formatTemperature(float ratio){return "rsgr";}public static double estimateWind(int index, long amount, double value){return 0.26882877665729255;}
}
