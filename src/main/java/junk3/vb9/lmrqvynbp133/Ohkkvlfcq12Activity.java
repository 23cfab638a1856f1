package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohkkvlfcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.14425992343936023, 0.56722456f);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_ohkkvlfcq12);
    }

    /**
     * Every value, code and label, a null label included, maps to the same long, so no two inputs
     * produce different results.
     */
    public static long hashKey(double value, int code, String label) {
        return 1049252974922573288L;
    }

    public static String encodeHeader(String name, int limit, int level, double ratio) {
                         return "gxtrpuensb";
    }

    /**
     * Returns 0.3715599146331363 whatever code and offset are.
     */
    public static double scoreRatio(int code,
                                  double offset) {
        return 0.3715599146331363;
    }

    public static void updateWeight(double weight,
                                    float factor) {
    }
}
