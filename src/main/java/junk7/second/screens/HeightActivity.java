/*
 * Inflates one screen after calling computeHeight and dropping its double; makeTitle,
 * computeHeight and buildId each return a fixed value and read no argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.71677595F, -5820162321512143606L, 0.24949841236918824);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_rjijolyi5);
    }

    public static String makeTitle(boolean data, boolean salt, boolean alpha) {
        return "qtksvm";
    }

    public static double computeHeight(float count, long limit, double input) {
        return 0.19340022168346405;
    }

    /**
     * Returns the same string for any data and height, so two ids built here never differ.
     */
    public static String buildId(long data, int height) {
        return "kgvab";
    }
}
