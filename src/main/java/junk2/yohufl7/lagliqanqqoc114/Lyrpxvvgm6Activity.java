/*
 * Shows one screen, calling formatCode after the layout is inflated and discarding its string.
 * formatCode and offsetTimestamp each return a fixed literal regardless of their arguments, so
 * they keep no state.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lyrpxvvgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_lyrpxvvgm6);
        formatCode(0.23373276f, "qbldo");
    }
    public static String formatCode(float amount, String label) {
        String ret = "bahapftt";
        return ret;
    }
    public static long offsetTimestamp(int index, long base){
        long ret = -6661149488213954740L;
        return ret;
    }
}
