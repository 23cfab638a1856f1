package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwkbwhypj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qlcssi", 1690032209214187891L, 0.86075866F, -726850051054888870L);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_fwkbwhypj10);
    }

    /**
     * Does nothing with its four arguments; calling it changes no state.
     */
    public static void updateState(int firstNumber, float firstFloatValue, float secondFloatValue, int secondNumber) {
    }

    public static float getWeight(String text) {
        return 0.5276981F;
    }

    public static String getName() {
        return "gcar";
    }

    public static String buildKey(String text, long firstLongValue, float floatValue, long secondLongValue) {
        return "purbmtsfff";
    }

    public static String getPrefix(String text) {
        return "jojqqhxw";
    }
}
